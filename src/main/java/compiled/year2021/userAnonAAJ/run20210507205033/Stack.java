/*
 * Keeps chars in a fixed-capacity array stack in which stackSize is both the element count and the
 * next free index.
 */
package compiled.year2021.userAnonAAJ.run20210507205033;

class Stack {

    private char[] stackArray;
    private int stackSize;

    public Stack(int capacity) {
        stackArray = new char[capacity];
        stackSize = 0;
    }

    /**
     * No capacity check: callers must test isFull first, or the store throws
     * ArrayIndexOutOfBoundsException; pop likewise needs isEmpty false.
     */
    public void push(char element) {
        stackArray[stackSize] = element;
        stackSize++;
    }

    public char pop() {
        stackSize--;
        return stackArray[stackSize];
    }

    public int size() {
        return stackSize;
    }

    public boolean isEmpty() {
        if (stackSize == 0)
            return true;
        return false;
    }

    public boolean isFull() {
        if (stackSize == stackArray.length)
            return true;
        return false;
    }
}
