/*
 * Fixed-capacity char stack over an array, where count is both the number of items held and the
 * next free slot. Push reports overflow on standard error instead of storing, and pop returns a
 * space when empty.
 */
package compiled.year2020.userAnonABZ.run20200512124109;

class Stack {

    char stack[];
    private int count;

    Stack(int capacity) {
        stack = new char[capacity];
        count = 0;
    }

    public void push(char value) {
        if(isFull()) {
            System.err.println("Error in push: Stack is full");
        }
        else {
            stack[count] = value;
            count++;
        }

    }

    public char pop() {
        if(isEmpty()) {
            return ' ';
        }
        else {
            count--;
            char toReturn = stack[count];
            // Clears the vacated slot to a space only after its value is saved in toReturn, so the
            // popped char is not lost.
            stack[count] = ' ';
            return toReturn;
        }
    }

    public int size(){
        return count;
    }

    public boolean isEmpty(){
        if(count==0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isFull(){
        if(count == stack.length) {
            return true;
        }
        else {
            return false;
        }
    }
}
