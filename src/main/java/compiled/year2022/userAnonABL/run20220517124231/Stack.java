package compiled.year2022.userAnonABL.run20220517124231;

class Stack {
    // An array to store stack elements
    private char[] elements;
    /**
     * top is the index of the current top element, -1 when empty, so the element count is top+1.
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
        // The pre-increment moves top to the free slot before storing.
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
        // Full once top reaches the last index; capacity 0 makes the stack full at once.
        return this.top >= this.elements.length-1;
    }


    public void printStack(){
        System.out.print("stack = ");
        for (int i=0; i<this.elements.length; i++) {
            // Slots above top still hold popped chars but print as free.
            if (i <= this.top) {
                System.out.print(this.elements[i] + " | ");
            }else{
                System.out.print("_   ");
            }
        }
        System.out.println();
    }

    public static void main(String[] args){
        Stack stack = new Stack(6);

        System.out.println("New stack is still empty:");
        stack.printStack();
        System.out.println();
        // Push elements to top of the stack
        stack.push('0');
        stack.printStack();
        stack.push('1');
        stack.printStack();
        stack.push('2');
        stack.push('3');
        stack.printStack();
        stack.push('5');
        stack.push('8');
        stack.printStack();
        // Pop items from the stack

        System.out.println("Pop: " + stack.pop());
        stack.printStack();
        // Six pushes filled capacity 6 and one pop freed a slot, so this push fills the stack
        // again.
        stack.push('8');
        System.out.println("\nStack is now full! \nWe make a push test:");

    }
}
