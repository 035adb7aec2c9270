/*
 * Fixed-capacity char stack over an array, where index is both the number of items held and the
 * next free slot. Push writes and then increments, ignoring input when full, and pop decrements
 * and then reads, returning a space when empty.
 */
package compiled.year2020.userAnonABV.run20200513121452;

public class Stack {
    private char[] array;
    public int index;

    public Stack(int capacity) {
        this.array = new char[capacity];
        this.index = 0;
    }

    public void push(char c) {
        if (!isFull()) {
            array[index] = c;
            index++;
        }
    }

    public char pop() {
        if (!isEmpty()) {
            index--;
            return array[index];
        }
        return ' ';
    }

    /**
     * Returns the array length, which is the capacity; index holds the current item count.
     */
    public int size() {
        return array.length;
    }

    public boolean isEmpty() {
        return index == 0;
    }

    public boolean isFull() {
        return index == array.length;
    }
}
