package compiled.year2020.userAnonAAB.run20200512120034;

class Stack {
    int size;
    char[] Stack;
    int index = 0;

    /**
     * Constructor
     * @param size set Size of Stack
     */
    Stack(int size) {
        // Negative sizes are clamped to 0 so array allocation cannot throw; a size-0 stack is full
        // at once.
        this.size = Math.max(size, 0);
        this.Stack = new char[this.size];
    }

    /**
     * Pushes Char on the Stack, if its not full
     * @param c
     */
    public void push(char c) {
        if (isFull()) {
            System.out.println("Stack gefüllt");
        } else {
            this.Stack[index] = c;
            index++;
        }
    }

    /**
     * Takes the value of the last element in Stack and returns it, if the Stack isnt empty
     * @return
     */
    public char pop() {
        if (isEmpty()) {
            System.out.println("Stack leer");
            return 'a';
        }
        // Pre-decrement reads the top: after pushing 'x','y', index 2 gives Stack[1] = 'y',
        // leaving index 1.
        return this.Stack[--index];
    }

    /**
     * Returns the element count; capacity 0 prints a message and yields 0.
     */
    public int size() {
        if (size > 0) {
            return index;
        }
        System.out.println("Inkorrekte Größe");
        return 0;
    }

    public boolean isEmpty() {
        if (index <= 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (index == size) return true;
        return false;
    }
}
