/*
 * Fixed-capacity char stack where elemcount is both the stored count and the next free index; push
 * writes only below size, and pop rebuilds the array without its top.
 */
package compiled.year2020.userAnonACR.run20200513141453;

public class Stack {

    int size;
    int elemcount = 0;
    char[] stack;

    Stack(int size) {
        this.size = size;
        this.stack = new char[size];
    }

    public void push(char c) {
        if (elemcount < size) {
            stack[elemcount] = c;
            elemcount++;
        } else {
            System.err.println("ERROR: stack is full");
        }
    }

    public char pop() {
        char c = stack[(elemcount - 1)];
        if (this.isEmpty())
            return stack[elemcount];
        // Copies the elemcount-1 lower chars into a same-length array, so the popped slot reads
        // '\0' afterwards; with a,b,c stored, temp holds a,b and c is returned.
        char[] temp = new char[stack.length];
        for (int i = 0; i < elemcount - 1; i++) {
            temp[i] = stack[i];
        }
        stack = temp;
        elemcount--;
        return c;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        if (elemcount == 0)
            return true;
        return false;
    }

    public boolean isFull() {
        if (elemcount >= size)
            return true;
        return false;
    }
}
