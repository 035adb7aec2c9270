/*
 * Fixed-capacity char stack in an array; size counts stored chars and marks the next free slot,
 * and push and pop check isFull and isEmpty first.
 */
package compiled.year2022.userAnonAFT.run20220518105326;

class Stack {
    char[] stack;
    int size;
    int maxsize; //keep track of the stack size

    Stack(int maxsize) {
        this.stack = new char[maxsize];
        this.size = 0;
        this.maxsize = maxsize;
    }

    public void push(char c) {
        if(this.isFull()) {
            System.out.println("The stack is already full!");
        } else {
            stack[this.size] = c;
            this.size += 1;
        }
    }

    public char pop() {
        if(this.isEmpty()) {
            // On empty, size stays 0 and the char at index 0 is returned.
            return stack[0];
        } else {
            this.size -= 1;
            return stack[size];
        }
    }

    public int size() {
        // Returns the array length, which equals the capacity maxsize rather than the count held
        // in size.
        return stack.length;
    }

    public boolean isEmpty() {
        if(this.size == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull() {
        if(this.size == this.maxsize) {
            return true;
        } else {
            return false;
        }

    }
}
