package compiled.year2022.userAnonABM.run20220518114632;

class Stack {
    char data[];
    int index = 0;
    /**
     * index and top always change together, so both hold the element count and the next free slot.
     */
    int top = 0;
    int size;


    // constructor of stack
    Stack(int size) {
        // Size 0 makes the stack empty and full at once.
        this.size = size;
        data = new char[size];
    }


    // add element in stack
    public void push(char c) {
        if (!this.isFull()) {
            data[index] = c;
            index++;
            // top equals index here, so this writes the same char to the same slot again.
            data[top] = c;
            top++;
            System.out.println("Pushed Element:" + c);
        } else {
            System.out.println("Stack is full!");
        }
    }

    // remove element from stack
    public char pop() {
        if (!this.isEmpty()) {
            this.top--;
            index--;
            // This local shadows the field and holds the already decremented value, which is the
            // popped slot.
            int top = this.top;
            System.out.println("Popped Element:" + data[top]);
            return data[top];
        }

        System.out.println("Stack is empty!");
        // An empty stack returns 'a', the same as a pushed 'a'.
        return 'a';
    }

    // returns size of stack
    public int size() {
        // This returns the element count, not the capacity.
        return index;
    }

    // checks if stack is empty
    public boolean isEmpty() {
        if (top == 0) {
            return true;
        }

        return false;
    }

    //  checks if stack is full
    public boolean isFull() {
        if (index == size) {
            return true;
        }

        return false;
    }

}
