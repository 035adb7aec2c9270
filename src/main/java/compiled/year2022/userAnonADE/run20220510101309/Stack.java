package compiled.year2022.userAnonADE.run20220510101309;

/**
 * the dataStructure stack for characters
 * uses an inner array and a counter
 *
 *
 */
class Stack {
    /**
     * The array holds elements at indexes 0 to top-1 and top is the next free slot, so top runs
     * from 0 to size.
     */
    private final char[] stack;
    private final int size;
    private int top;

    /**
     * creates an empty stack
     * @param size of the stack
     */
    Stack(int size) {
        this.size = size;
        // A size of 0 gives a stack that is empty and full at once; a negative size makes the
        // array creation throw.
        this.stack = new char[this.size];
        this.top = 0;
    }

    /**
     * Pushes an element to the stack
     */
    public void push(char value) {
        if (this.isFull()) {
            throw new IllegalStateException("Stack is full");
        }
        // Store first, then advance top, since top points at the free slot.
        this.stack[top] = value;
        this.top++;
    }

    /**
     * pops an element of the stack
     */
    public char pop() {
        if (this.isEmpty()) {
            throw new IllegalStateException("Stack is empty");
        }
        // Decrement first because top points one past the top element; the popped slot keeps its
        // old char but lies above top.
        this.top--;
        return this.stack[this.top];
    }

    /**
     * Returns the capacity of the stack
     * @return the size the stack was created with
     */
    public int size() {
        return this.size;
    }

    /**
     * Returns if the stack is empty
     */
    public boolean isEmpty() {
        return this.top == 0;
    }

    /**
     * Tells if the stack is full
     * @return if number of elements on the stack are equal to its size
     */
    public boolean isFull() {
        return this.top == this.size;
    }

    /**
     * Reverses the stack
     * @return a new stack
     */
    public Stack reverse(){
        // The copy's capacity is the current element count, so it is full afterwards. Walking down
        // from top-1 pushes the old top first. Example: a,b,c with c on top gives c,b,a with a on
        // top.
        Stack rStack = new Stack(this.top);
        for (int index = this.top - 1 ; index >= 0 ; --index)
            rStack.push(this.stack[index]);
        return rStack;
    }

    //  test method for printing all the elements on the stack
    public String display(){
        StringBuilder out = new StringBuilder();
        for (int index = 0 ; index < this.top ; ++index) {
            out.append(this.stack[index]);
            out.append(' ');
        }
        // Prints bottom first, each char followed by a space, and returns the same text.
        System.out.println(out.toString());
        return out.toString();
    }
}
