package compiled.year2022.userAnonABR.run20220520190141;

/**
 * Fixed-capacity char stack. top counts the stored items and is also the next free index.
 */
class Stack {
    char[] stack;
    int top;

    Stack(int capacity) {
        this.stack = new char[capacity];
        this.top = 0;
    }

    /* Methode, die ein Element auf den Stack schiebt */
    public void push(char item) {
        // A push onto a full stack is dropped without any signal.
        if (!isFull()) {
            stack[top] = item;
            top++;
        }

    }

    /* Methode, die ein Element vom Stack nimmt und zurückgibt */
    public char pop() {
        if (!isEmpty()) {
            // Decrement first, because top points one past the last stored item.
            top--;
            return stack[top];
        } else {
            return (stack[top]);
        }
    }

    /**
     * Returns the capacity, not the number of stored items.
     */
    public int size() {
        return stack.length;
    }

    public boolean isEmpty() { // Methode, die überprüft ob der Stack leer ist
        if (top == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull() { // Methode, die überprüft ob der Stack voll ist
        if (top == stack.length) {
            return true;
        } else {
            return false;
        }
    }

}
