/*
 * Fixed-capacity char stack on an array: freeSpace counts stored chars and is also the next free
 * index, so push writes then increments and pop decrements then reads.
 */
package compiled.year2020.userAnonACO.run20200514135521;

class Stack {
    char[] stack;
    int freeSpace;

    Stack(int size) {

        if (size <= 0) {
            System.err.println("Stack is null.");
        } else {
            freeSpace = 0;
            stack = new char[size];
        }
    }

    public char pop() {
        // Requires a non-empty stack; at freeSpace 0 the index is -1 and the access throws.
        char res = stack[freeSpace - 1];
        freeSpace = freeSpace - 1;
        return res;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        if (freeSpace == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (freeSpace == size()) {
            return true;
        }
        return false;
    }

    public void push(char input) {
        if (isFull()) {
            System.err.println("Array is full.");
            return;
        }
        stack[freeSpace] = input;
        freeSpace = freeSpace + 1;
    }


}
