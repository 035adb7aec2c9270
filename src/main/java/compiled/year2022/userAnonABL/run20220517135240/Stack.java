package compiled.year2022.userAnonABL.run20220517135240;

class Stack {
    // An array to store stack elements
    private char[] elements;
    /**
     * top is the index of the top element, -1 when empty; the element count is top+1.
     */
    private int top = -1;

    Stack(int capacity) {
        this.elements = new char[capacity];
    }

    public void push(char c) {
        if (this.isFull()) {
            // The stack is already full before pushing an element
            System.out.println("Stack is already full, nothing can be added in the stack!");
            return;
        }
        // The pre-increment moves top to the free slot before the store.
        this.elements[++this.top] = c;
    }

    public char pop() {
        if (this.isEmpty()) {
            // nothing can be poped, because the stack is empty
            System.out.println("Stack is empty, nothing can be poped.");
            return '\u0000';
        }
        return this.elements[this.top--];
    }

    public int size() {
        // This is the capacity, not the element count.
        return this.elements.length;
    }

    public boolean isEmpty() {
        return this.top == -1;
    }

    public boolean isFull() {
        return this.top >= this.elements.length-1;
    }


    public void printStack(){
        System.out.print("stack = ");
        for (int i=0; i<this.elements.length; i++) {
            if (i <= this.top) {
                // Only slots up to top are shown; popped chars stay in the array but print as
                // free.
                System.out.print(this.elements[i] + " | ");
            }else{
                System.out.print("_   ");
            }
        }
        System.out.println();
    }
}
