/*
 * Fixed-capacity stack of chars. currentSize is both the element count and the next free index:
 * push writes there and increments, and pop reads currentSize - 1 and decrements. Both methods
 * check isFull or isEmpty first, so pushing onto a full stack changes nothing.
 */
package compiled.year2021.userAnonADX.run20210507162225;

public class Stack {
    public int size;
    public char []stackArray;
    private int currentSize;

    public Stack(int size) {
        this.size = size;
        stackArray = new char[size];
        this.currentSize = 0;
    }

    public void push(char c) {
        if(!isFull()) {
            this.stackArray[this.currentSize] = c;
            this.currentSize++;
        }
    }

    public char pop() {
        // An empty stack returns a space, and each popped slot is also reset to a space.
        char c = ' ';

        if(!isEmpty()) {
            c = this.stackArray[this.currentSize - 1];
            this.stackArray[this.currentSize - 1] = ' ';
            this.currentSize--;
        }

        return c;
    }

    /**
     * Returns the number of elements held, not the capacity kept in the size field.
     */
    public int size() {
        return this.currentSize;
    }

    public boolean isEmpty() {
        boolean bool = false;

        if(this.currentSize == 0) {
            bool = true;
        }

        return bool;
    }

    public boolean isFull() {
        boolean bool = false;

        if(this.currentSize == size) {
            bool = true;
        }

        return bool;
    }
}
