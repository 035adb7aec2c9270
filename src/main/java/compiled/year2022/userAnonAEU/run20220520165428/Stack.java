/*
 * Implements a bounded character stack on an array, where topElem indexes the last pushed element
 * and starts at -1 for empty. push and pop throw ArrayIndexOutOfBoundsException on overflow or
 * underflow. main pushes five characters into a capacity-five stack, pops three and pushes two
 * more.
 */
package compiled.year2022.userAnonAEU.run20220520165428;

class Stack {
    private char[] data;
    private int topElem = -1;

    Stack(int x) {
        this.data = new char[x];
    }

    void push(char c) {
        if (this.isFull())
            throw new ArrayIndexOutOfBoundsException("Stack is full!");
        else {
            this.topElem++;
            this.data[this.topElem] = c;
        }
    }

    public char pop() {
        if (this.isEmpty())
            throw new ArrayIndexOutOfBoundsException("Stack is empty!");
        else {
            char temp = this.data[this.topElem];
            // The popped slot keeps its old value but can no longer be reached, and the next push
            // overwrites it.
            this.topElem--;
            return temp;
        }
    }

    /**
     * Returns the capacity, not the number of stored elements.
     */
    public int size() {
        return this.data.length;
    }

    public boolean isEmpty() {
        return this.topElem <= -1;
    }

    public boolean isFull() {
        return this.topElem >= this.data.length - 1;
    }

    public static void main(String[] args) {
        Stack str = new Stack(5);
        str.size();
        str.push('a');
        str.push('b');
        str.push('c');
        str.push('d');
        str.push('e');
        str.pop();
        str.pop();
        str.pop();
        str.push('f');
        str.push('g');
    }
}
