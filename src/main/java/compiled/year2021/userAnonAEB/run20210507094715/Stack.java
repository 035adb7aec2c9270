/*
 * Char stack of fixed capacity where elemcount is both the element count and the next write index.
 * A push onto a full stack prints an error and stores nothing. Pop copies the remaining elements
 * into a fresh array of the same length and then decrements elemcount.
 */
package compiled.year2021.userAnonAEB.run20210507094715;

public class Stack {
    int size;
    int elemcount = 0;
    char[] stack;



    Stack(int size) {
        this.size = size;
        this.stack = new char[size];


    }

    public void push(char c) {
        if (elemcount >= size) {
            System.out.println("error, stack is full");
            return;
        }
        stack[elemcount] = c;
        elemcount++;


    }
    public char pop() {
        if (isEmpty()) {
         return stack[elemcount];
        }
        char last = stack[elemcount - 1];
        char[] newstack = new char[stack.length];
        for (int i = 0; i < elemcount - 1; i++) {
            newstack[i] = stack[i];
        }
        this.stack = newstack;
        elemcount--;
        return last;
    }
    public int size() {



        return elemcount;
    }
    public boolean isEmpty() {
        if (elemcount != 0) {
            return false;
        }
        return true;
    }

    public boolean isFull() {
        if (elemcount < size) {
            return false;
        }
        return true;
    }
}
