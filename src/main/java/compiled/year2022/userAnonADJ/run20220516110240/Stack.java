package compiled.year2022.userAnonADJ.run20220516110240;

/**
 * The data structure stack add pop and push elements fulfill first in last out principal
 */
class Stack {
    /* Array is empty unless it contains stack elements. The first element of this array is pushed last, the last element first.
    So when pop executed, first element of this array is removed. */
    public char[] array;

    /**
     * Constructor
     * @param size Size of this stack
     */
    Stack(int size) {
        // A new char array is all zeros, and a 0 slot counts as unused, so the stack starts empty.
        this.array = new char[size];
    }

    /**
     * Adds the inserted char to the stack. All other elements are moved to a higher position in the stack.
     * @param insertion The new char to add.
     */
    public void push(char insertion) {
        if (isFull()) {
            System.err.println("Stack is full");
            return;
        }
        // The loop carries each char one slot up. [a,b,0] becomes [a,a,b], then index 0 takes the
        // new char. The last slot is lost, but push only reaches here when it is 0.
        char currentCharacter = this.array[0];   // Has been the first of the starting array.
        char temp;

        for (int i=0; i<array.length-1; i++) {
            temp = this.array[i+1];
            this.array[i+1] = currentCharacter;
            currentCharacter = temp;
        }
        this.array[0] = insertion;
    }

    /**
     * Return the topst element of the stack.
     * @return The topst element
     */
    public char pop() {
        char topst;
        if (isEmpty()) {
            System.err.println("Stack is empty, 0 is returned");
            // An empty pop prints to stderr and returns char 0.
            return 0;
        }
        topst = this.array[0];
        // Shift everything down one slot so the next element lands at index 0.
        for (int i=0; i<this.array.length-1; i++) {
            this.array[i] = this.array[i+1];
        }
        // Zero the last slot so it reads as free for isFull.
        this.array[this.array.length-1] = 0;
        return topst;
    }

    /**
     * Return the size of the stack
     * @return The size of the stack
     */
    public int size() {
        return this.array.length;
    }

    /**
     * Tests if the stack is empty.
     * @return True if it is empty, false if not
     */
    public boolean isEmpty() {
        // Every call prints the array's chars, including the calls from push and pop.
        System.out.println(this.array);
        // Elements are packed from index 0, so a 0 there means nothing is stored.
        if (this.array[0] == 0) {
            return true;
        }
        return false;
    }

    /**
     * Tests if the stack is full.
     * @return True if it es full, false if not
     */
    public boolean isFull() {
        // The stack is full once the last slot is non-zero.
        if (this.array[this.array.length-1] == 0) {
            return false;
        } else {
            return true;
        }
    }
}
