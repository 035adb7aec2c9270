/*
 * Array-backed char stack with fixed capacity; counter is both the number of stored chars and the
 * index of the next free slot.
 */
package compiled.year2022.userAnonABU.run20220518234428;

class Stack {

    public int counter;
    public char stapel[];
    Stack(int capacity) {
        this.stapel = new char[capacity];
        this.counter = 0;
    }

    public void push(char value) {
        // When full, the char is dropped and "ne" is printed to standard error.
        if (this.counter == stapel.length) {
            System.err.print("ne");
        }
        else{
            this.stapel[this.counter] = value;
            this.counter = this.counter + 1;
        }

    }
    public char pop() {
        if (this.counter == 0) {
            return 'a';
        }
        else{
            // Decrementing first moves counter onto the top element: after pushing 'x' and 'y',
            // counter goes from 2 to 1 and 'y' is returned.
            this.counter = this.counter - 1;
            return this.stapel[this.counter];
        }
    }


    public int size() {
        return this.counter;
    }

    public boolean isEmpty(){
        return this.counter == 0;
    }
    public boolean isFull() {
        return this.counter == this.stapel.length;
    }
}
