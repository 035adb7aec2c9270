/*
 * Keeps chars in a fixed array as a last-in-first-out stack, where top is both the count of held
 * chars and the next free index. push and pop throw IllegalStateException at the limits instead of
 * running off the array, and main fills a ten-slot stack and pops it back.
 */
package compiled.year2021.userAnonAFG.run20210618174006;

class Stack {
    private final char[] stack;
    private int top;
    private final int size;

    Stack(int size) {
      this.size = size;
      stack = new char[this.size];
      top = 0;
    }

  public void push(char c) {
        if (isFull()) {
            throw new IllegalStateException("A3_Implementation.Stack too small.");
        }
        stack[top] = c;
        top++;
    }

    public char pop() {
        if (isEmpty()) {
            throw new IllegalStateException("A3_Implementation.Stack is Empty.");
        }
        top--;
        return stack[top];
    }

    public int size() {
        return size;
    }

    public boolean isFull() {
        return top == size;
    }

    public boolean isEmpty() {
        return top == 0;
    }
    public static void main(String[] args) {
        Stack stack = new Stack(10);
        for (int i = 0; i < 10; i++) {
          // Adding 48 maps i = 0..9 to the chars '0'..'9', so the pops print '9' down to '0'.
          stack.push((char) (i + 48));
        }
        for (int i = 0; i < 10; i++) {
          System.out.println(stack.pop());
        }
    }
}
