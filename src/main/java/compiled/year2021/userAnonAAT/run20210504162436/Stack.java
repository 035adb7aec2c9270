/*
 * Fixed-capacity char stack that keeps no count: size() returns the index of the first '\0' in
 * values, so zero chars mark the free slots.
 */
package compiled.year2021.userAnonAAT.run20210504162436;

class Stack {
    final int size;
    char[] values;

    Stack(final int size) {
        this.size = size;
        values = new char[this.size];
    }

    public void push(char item) {
        // Writes to the first zero slot, which is the next free position.
        values[size()] = item;
    }

    public char pop() {
        final int index = size()-1;
        final char result = values[index];
        // Clearing the slot is what shrinks the stack; with three elements, pop reads index 2 and
        // zeroes it, so size() becomes 2.
        values[index] = 0b0;
        return result;
    }

    public int size() {
        for (int i=0; i<size; i++) {
            if (values[i] == 0b0) {
                return i;
            }
        }
        // No zero found, so every slot is in use.
        return size;
    }

    public boolean isEmpty() {
        if (size() == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (size() == size) {
            return true;
        }
        return false;
    }

    public static void main(String[] args) {
        Stack s = new Stack(5);
        s.pop();
    }
}
