package compiled.year2022.userAnonADE.run20220509102729;

class Stack {

    private final int size;
    private final char[] stack;
    /**
     * top is the next free slot and also the number of pushed chars.
     */
    private int top;

    /**
     * Creates stack of given size
     *
     * @param size to be created
     */
    Stack(final int size) {
        this.size = size;
        this.stack = new char[this.size];
        this.top = 0;
    }

    /**
     * Pushes an element to the top of the stack
     *
     * @param input to be pushed into the stack
     */
    public void push(final char input) {
        if (this.isFull()) {
            throw new IllegalStateException("Stack is full");
        }
        this.stack[this.top] = input;
        this.top++;
    }

    /**
     * Removes and returns an element from the top of the stack
     *
     * @return element from the top of the stack
     */
    public char pop() {
        if (this.isEmpty()) {
            throw new IllegalStateException("Stack is empty");
        }
        this.top--;
        return this.stack[this.top];
    }

    /**
     * Returns the size of the stack
     *
     * @return size of the stack
     */
    public int size() {
        // Returns the capacity, not the number of pushed chars.
        return this.size;
    }

    /**
     * Returns true if the stack is empty
     *
     * @return true if the stack is empty
     */
    public boolean isEmpty() {
        return this.top == 0;
    }

    /**
     * Returns true if the stack is full
     *
     * @return true if the stack is full
     */
    public boolean isFull() {
        return this.top == this.size;
    }

    /**
     * Returns a new stack, reversed
     *
     * @return reversed stack
     */
    public Stack reverse() {
        // The copy's capacity equals the current count, so it is full after the loop. For example,
        // a, b, c with c on top gives c at the bottom and a on top.
        Stack stack = new Stack(this.top);
        for (int i = this.top - 1; i >= 0; i--) {
            stack.push(this.stack[i]);
        }
        return stack;
    }

    /**
     * Prints and returns a string representation of the stack
     *
     * @return String representation of the stack
     */
    public String display() {
        final StringBuilder builder = new StringBuilder();
        // Lists from bottom to top, each char followed by a space. For example, a then b gives "a
        // b ".
        for (int i = 0; i < this.top; i++) {
            builder.append(this.stack[i]);
            builder.append(' ');
        }
        System.out.println(builder.toString());
        return builder.toString();
    }
}
