/*
 * Fixed-capacity char stack: pointer is the stored count and the next free index, push drops its
 * input silently when full, and pop moves pointer down before reading.
 */
package compiled.year2020.userAnonACV.run20200518133104;

public class Stack {
    private int size;
    private char[] stapel;
    private int pointer;

    Stack(int size) {
        this.size = size;
        this.stapel = new char[size];
        this.pointer = 0;
    }

    public void push(char c) {
        if (!isFull()) {
            stapel[pointer] = c;
            pointer++;
        }
    }

    public char pop() {
        // Empty pops return 'a', so check isEmpty to tell this from a stored 'a'.
        if (isEmpty())
            return 'a';
        pointer--;
        return stapel[pointer];
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        if (pointer == 0)
            return true;
        return false;
    }

    public boolean isFull() {
        if (pointer == this.size)
            return true;
        return false;
    }

}
