/*
 * Fixed-capacity char stack where top is the stored count and the next free index; push prints a
 * message instead of storing when full, and pop clears the vacated slot to a space.
 */
package compiled.year2020.userAnonADG.run20200513135319;

class Stack {
        char[] stack;
        int size;
        int top;

        Stack(int size) {
                this.top = 0;
                this.size = size;
                this.stack = new char[size];

        }

        public void push(char c) {
                if (isFull()) System.out.println("The stack is full, you have reached its limit.");
                else {
                        stack[top] = c;
                        top++;
                }
        }


        public char pop() {
                // Requires a non-empty stack; at top 0 the index is -1 and the access throws.
                char value = stack[top - 1];
                stack[top - 1] = ' ';
                top--;
                return value;
        }

        public int size() {
                return size;
        }

        public boolean isEmpty() {
                if (top == 0)
                        return true;
                return false;
        }

        public boolean isFull() {
                if (top == size)
                        return true;
                return false;
        }
}
