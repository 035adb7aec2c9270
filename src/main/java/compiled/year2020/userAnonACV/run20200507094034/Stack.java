/*
 * Fixed-capacity char stack that throws IllegalStateException on push when full and on pop when
 * empty; top is both the count and the next free index, and reverse and display walk only the
 * stored slots.
 */
package compiled.year2020.userAnonACV.run20200507094034;

class Stack {
    private final int size;
    private final char[] stack;
    private int top;

    Stack(int s) {
        size = s;
        stack = new char[size];
        top = 0;
    }

    public void push(char c) {
        if (isFull()) throw new IllegalStateException("Stack is full");
        stack[top] = c;
        top += 1;
    }

    public char pop() {
        if (isEmpty()) throw new IllegalStateException("Stack is empty");

        top -= 1;
        return stack[top];
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return top == 0;
    }

    public boolean isFull() {
        return top == size;
    }

    public Stack reverse() {
        // Sized to the current count, so pushing from the top down fills it exactly; with a,b,c
        // stored the new stack holds c,b,a bottom to top and pops a first.
        Stack temp = new Stack(top);
        for (int i = top - 1; i >= 0; i--) {
            temp.push(stack[i]);
        }

        return temp;
    }

    public String display() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < top; i++) {
            stringBuilder.append(stack[i]);
            stringBuilder.append(' ');
        }

        System.out.println(stringBuilder.toString());
        return stringBuilder.toString();
    }
}
