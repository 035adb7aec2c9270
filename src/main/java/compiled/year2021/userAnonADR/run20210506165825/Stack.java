/*
 * Fixed-capacity char stack where top counts elements and is the next free index. push on a full
 * stack and pop on an empty one throw IllegalStateException. reverse builds a new stack sized to
 * the current count, and display lists the elements from bottom to top.
 */
package compiled.year2021.userAnonADR.run20210506165825;

class Stack {
    private final int size;
    private final char[] stack;
    private int top;

    Stack(int size) {
        this.size = size;
        this.stack = new char[this.size];
        this.top = 0;
    }

    public void push(char c) {
        if (isFull()) {
            throw new IllegalStateException("Stack is full");
        } else {
            this.stack[top] = c;
            this.top++;
        }
    }

    public char pop() {
        if (isEmpty()) {
            throw new IllegalStateException("Stack is empty");
        } else {
            this.top--;
            return this.stack[top];

        }
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.top == 0;
    }

    public boolean isFull() {
        return this.top == this.size;
    }

    public Stack reverse() {
        // Pushing from the newest element down puts the old top at the bottom. For example, stored
        // a,b,c yields a stack that pops a, then b, then c. Its capacity equals top, so none of
        // these pushes throws, and an empty stack yields an empty copy.
        Stack reversedStack = new Stack(this.top);
        for (int i = this.top - 1; i >= 0; i--) {
            reversedStack.push(this.stack[i]);
        }
        return reversedStack;
    }

    public String display() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < this.top; i++) {
            stringBuilder.append(this.stack[i]);
            stringBuilder.append(' ');
        }
        System.out.println(stringBuilder.toString());
        return stringBuilder.toString();
    }


}
