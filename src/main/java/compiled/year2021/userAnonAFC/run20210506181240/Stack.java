/*
 * Keeps chars in a fixed array as a last-in-first-out stack: push stores at index size then
 * increments it, and pop decrements size then reads that slot.
 */
package compiled.year2021.userAnonAFC.run20210506181240;

class Stack {

    int size = 0;
    int cap = 0;
    char[] element;

    Stack(int cap) {
        this.cap = cap;
        this.element = new char[this.cap + 1];
    }


    public void push(char c) {
        if (cap == size) {
            System.out.println("Stack is full");
            return;
        }
        element[size++] = c;

    }

    public char pop() {
        return element[--size];
    }

    /**
     * Returns the capacity given to the constructor, not the number of chars held.
     */
    public int size() {
        return cap;
    }

    public boolean isEmpty() {
        if (size == 0) {
            return true;
        } else {  // if not empty return false
            return false;
        }
    }

    public boolean isFull() {
        if (size == cap) {   //if full return true
            return true;
        } else {
            return false;
        }
    }

}
