/*
 * Fixed-capacity LIFO char stack over an array; index counts stored elements and is the next free
 * slot, so push writes then increments and pop decrements then reads.
 */
package compiled.year2022.userAnonABI.run20220520134737;

class Stack {
    private char[] stack;
    private int index;
    Stack(int capacity) {
        if (capacity > 0) {
            stack = new char [capacity];
            index = 0;
        }
    }
    public void push(char c) {
        if (index != stack.length) {
            stack[index] = c;
            index++;
        }
    }

    public char pop() {
        // Fallback result if the stack is empty.
        char c = 0x61;
        if (!isEmpty()) {
            index--;
            c = stack[index];
        }
        return c;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        return (index == 0);
    }

    public boolean isFull() {
        return (index == stack.length);
    }
}
