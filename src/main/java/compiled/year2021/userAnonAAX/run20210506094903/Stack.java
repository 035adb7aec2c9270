/*
 * Fixed-capacity char stack with its top kept at index 0: push copies the array one place right
 * and puts the item in front, and pop takes index 0 and copies the rest one place left. No count
 * is stored; size() counts the non-zero slots, and isEmpty and isFull compare that count with 0
 * and length.
 */
package compiled.year2021.userAnonAAX.run20210506094903;

public class Stack {

    char[] array;
    int length;

    /**
     * Prints 0, 1, 2, 3, then true.
     */
    public static void main(String[] args) {
        Stack s = new Stack(3);
        System.out.println(s.size());
        s.push('a');
        System.out.println(s.size());
        s.push('b');
        System.out.println(s.size());
        s.push('c');
        System.out.println(s.size());
        System.out.println(s.isFull());

    }

    Stack(int length) {
        this.array = new char[length];
        this.length = length;
    }

    public void push(char item) {
        if (isFull()) {
            System.out.println("Stack is full");
        } else {
            char[] newArray = new char[this.length];
            // Old index i-1 moves to i, so pushing c turns [b,a,0] into [c,b,a]; the last slot is
            // dropped, and it is empty because the stack is not full.
            for (int i = 1; i < this.length; ++i) {
                newArray[i] = this.array[i - 1];
            }
            newArray[0] = item;
            this.array = newArray;
        }
    }

    public char pop() {
        if (isEmpty()) {
            System.out.println("Stack is empty");
            return ' ';
        }
        char c = this.array[0];
        char[] newArray = new char[this.length];
        // Shifts left, e.g. [c,b,a] becomes [b,a,0].
        for (int i = 1; i < this.length; ++i) {
            if (this.array[i] != 0) {
                newArray[i - 1] = this.array[i];
            }
        }
        this.array = newArray;
        return c;
    }

    public int size() {
        int result = 0;
        for (char actual : array) {
            if (actual != 0) {
                ++result;
            }
        }
        return result;
    }

    public boolean isEmpty() {
        if (this.size() > 0) {
            return false;
        }
        return true;
    }

    public boolean isFull() {
        if (this.size() == this.length) {
            return true;
        }
        return false;
    }
}
