/*
 * Fixed-capacity char stack indexed by top. Top starts at -1 and points at the highest filled
 * slot, so the element count is top + 1. Pushes onto a full stack print a message and are dropped,
 * and pops from an empty stack return the character '0'.
 */
package compiled.year2021.userAnonAEH.run20210504195933;

class Stack {
    char[] array;
    int top=-1;
    int size;

    //Konstruktor
    Stack(int size){
        this.array=new char[size];
        this.size=size;
    }

    public void push(char c) {
        if (!isFull()){
            this.top++;
            this.array[top]=c;
        }
        else {
            System.out.println("Stack ist schon voll");
        }
    }// Ende Push

    public char pop() {
        if(!isEmpty()) {
            // Top is decremented first, so the value is read at top + 1, the slot just vacated.
            this.top--;
            return array[this.top+1];
        }
        //Wenn Stack leer ist
        return '0';
    }// Ende pop()

    public int size() {
        return this.top + 1;
    } //Ende size()

    public boolean isEmpty() {
            if (this.top >= 0) {
                return false;
            }
        return true;
    } //Ende isEmpty()

    public boolean isFull() {
        if(this.size == this.top + 1){
            return true;
        }
        return false;
    }// Ende isFull()

}
