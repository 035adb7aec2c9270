/*
 * Fixed-capacity LIFO char stack over an array; index counts stored elements and is the next free
 * slot, so push writes then increments and pop decrements then reads.
 */
package compiled.year2022.userAnonABI.run20220520135915;

class Stack {
    private char[] stack;
    private int index;
    Stack(int capacity) {
        stack = new char[capacity];
        index = 0;
    }
    public void push(char c) {
        if (!isFull()) {
            stack[index] = c;
            index++;
        }
    }

    public char pop() {
        char c = 0x61;
        if (!isEmpty()) {
            index--;
            c = stack[index];
        }
        return c;
    }

    public int size() {
        // Capacity, not element count.
        return stack.length;
    }

    public boolean isEmpty() {
        return (index == 0);
    }

    public boolean isFull() {
        return (index == stack.length);
    }
}
