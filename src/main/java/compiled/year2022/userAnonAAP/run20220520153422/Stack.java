package compiled.year2022.userAnonAAP.run20220520153422;

class Stack {
    private char[] data;
    /**
     * The stack is full when this reaches data.length - 1, for example 9 for a size of 10.
     */
    private int topElem = -1;    // Index of top element - Anfangs leere Liste

    Stack(int size) {
        data = new char[size];
    }

    /**
     *
     * @param element Input the element that will be added to the stack
     */
    void push(char element) {
        // Wenn Stack voll ist:
        if (isFull()) {
            throw new ArrayIndexOutOfBoundsException("Stack out of bounds!");
        } else {
            // Incrementing before the write makes the first push land at index 0.
            this.topElem = topElem + 1;
            this.data[topElem] = element;
        }
    }

    /**
     * Takes the last inserted element out of the stack and returns it
     * @return returns last inserted element
     */
    public char pop() {
        if (isEmpty()) {
            // Underflow throws here, just as overflow does in push, so no sentinel char is
            // returned.
            throw new ArrayIndexOutOfBoundsException("No elements left!");
        }
        char poppedElement = this.data[topElem];
        this.topElem = topElem - 1;
        return poppedElement;
    }

    /**
     * This is the capacity, not the number of stored elements.
     */
    public int size() {
        return data.length;
    }

    public boolean isEmpty() {
        return topElem <= -1;
    }

    /**
     * Return true if the stack is full, false if the
     * stack is not full
     *
     * @return returns bool value
     */
    public boolean isFull() {
        return topElem >= data.length - 1;
    }

    public static void main(String[] args) {
        // The following array stack is of type char
        // Anzahl der max. Verfügbaren Elemente wurde auf 10 festgelegt!
        Stack st = new Stack(10);
        // Five pushes and five pops leave the stack empty, so only f and g remain, and the
        // returned values are discarded.
        st.size();
        st.push('a');
        st.push('b');
        st.push('c');
        st.push('d');
        st.push('e');
        st.pop();
        st.pop();
        st.pop();
        st.pop();
        st.pop();
        st.push('f');
        st.push('g');

    }
}
