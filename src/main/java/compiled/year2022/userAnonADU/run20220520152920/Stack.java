/*
 * Keeps a char stack whose top is always at index 0. Push builds a new array with every element
 * shifted one slot right, and pop builds a shorter array shifted one slot left. The size field
 * sets the length of each new array, and a '\0' in a slot is read as empty by isEmpty and isFull.
 */
package compiled.year2022.userAnonADU.run20220520152920;

class Stack {
    int size;
    char stack[];

    Stack(int size) {
        this.size = size;
        stack = new char[size];
    }

    // the newest element is always at index 0; the array grows when full
    public void push(char a) {
        if (isFull()) {
            size++;
        }
        // Example: with size 2 and stack ['a','\0'], isFull is false, so a new length-2 array gets
        // 'a' at index 1 and the pushed 'b' at index 0, giving ['b','a'].
        char[] newStack = new char[size];
        for (int i = 1; i < size; i++) {
            newStack[i] = stack[i - 1];
        }
        newStack[0] = a;
        stack = newStack;
    }

    public char pop() {
        if (isEmpty()) {
            System.out.println("ERROR:Stack is Empty");
            return '\0';
        }
        char ch = stack[0];
        // From ['b','a'], pop returns 'b' and keeps ['a']; size is then lowered to 1 so it matches
        // the new array's length.
        int newSize = size - 1;
        char[] newStack = new char[newSize];
        for (int i = 0; i < newSize; i++) {
            newStack[i] = stack[i + 1];
        }
        size--;
        stack = newStack;
        return ch;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        if (size == 0) return true;
        if (stack[0] == '\0') return true;
        return false;
    }

    public boolean isFull() {
        // The stack counts as full unless its last slot still holds '\0'; a size of 0 also counts
        // as full, so push then grows the array.
        if (size > 0 && stack[size - 1] == '\0') return false;
        return true;
    }
}
