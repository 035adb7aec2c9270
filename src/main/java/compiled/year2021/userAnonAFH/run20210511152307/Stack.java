/*
 * Keeps chars in a fixed array as a last-in-first-out stack, with top both counting held chars and
 * naming the next free slot; push and pop throw IllegalStateException at the limits.
 */
package compiled.year2021.userAnonAFH.run20210511152307;

class Stack {

    private final int size;
    private final char[] stack;
    private int top;

    Stack(int size) {
        this.size = size;
        stack = new char[this.size];
        top = 0;
    }

    public void push(char c) {
        if (isFull()) {
            throw new IllegalStateException("Stack is full");
        }
        stack[top] = c;
        top++;
    }

    public char pop() {
        if (isEmpty()) {
            throw new IllegalStateException("Stack is empty");
        }
        top--;
        return stack[top];
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return top == 0;
    }

    public boolean isFull() {
        return top == size;
    }

    /**
     * Pushes slots from top-1 down to 0, so holding a,b,c with c on top gives a new, full stack of
     * capacity 3 that pops a,b,c.
     */
    public Stack reverse() {
        Stack reverseStack = new Stack(top);
        for (int i = top-1; i >= 0; i--) {
            reverseStack.push(stack[i]);
        }
        return reverseStack;
    }

    public String display() {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < top; i++) {
            buffer.append(stack[i]);
            buffer.append(' ');
        }
        System.out.println(buffer.toString());
        return buffer.toString();
    }
}
