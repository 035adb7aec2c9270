/*
 * Fixed-capacity char stack in an array; size counts stored chars and is also the index of the
 * next free slot, and push and pop check isFull and isEmpty first.
 */
package compiled.year2022.userAnonAFT.run20220518001410;

class Stack {
    char[] stack;
    int maxsize; //keep track of the stack size
    int size; //keep track of the elements in stack

    Stack(int maxsize) {
        this.maxsize= maxsize;
        this.stack = new char[this.maxsize];
        this.size = 0;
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
            // On empty, size stays 0 and the char at index 0 is returned, which is zero if nothing
            // was ever pushed.
            return stack[0];
        } else {
            this.size -= 1;
            return stack[size];
        }
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isFull() {
        return size == maxsize;

    }
}
