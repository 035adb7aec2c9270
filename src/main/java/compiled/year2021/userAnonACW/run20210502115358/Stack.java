/*
 * Bounded char stack keeping elements in slots 1 to stackSize of an array one longer than the
 * capacity; current is both the element count and the top index. At the limits push and pop print
 * an error and change nothing, pop returning 0.
 */
package compiled.year2021.userAnonACW.run20210502115358;

class Stack {
    private char[] stack;
    private int current;
    private int stackSize;


    public Stack (int stackSize) {
        // Extra slot: push increments current before writing, so elements start at index 1.
        this.stack = new char[stackSize +1];
        this.stackSize = stackSize;
        this.current = 0;
    }




    public void push (char c) {
        if (this.current < this.stackSize) {
            this.current += 1;
            this.stack[this.current] = c;
        } else {
            System.out.println("Error: Stack ist voll!");
        }
    }




    public char pop() {
        char c;
        if (this.current > 0) {
            c = this.stack[this.current];
            this.stack[this.current] = 0;
            this.current --;
            return c;
        } else {
            System.out.println("Error: Stack ist leer!");
            return 0;
        }
    }




    public int size() {
        // Returns the capacity, not the element count.
        return this.stackSize;
    }




    public boolean isEmpty() {
        if (this.current == 0) {
            // Both branches print the answer as well as returning it, here and in isFull.
            System.out.println("true");
            return true;
        } else {
            System.out.println("false");
            return false;
        }



    }




    public boolean isFull() {
        if (this.current == this.stackSize) {
            System.out.println("true");
            return true;
        } else {
            System.out.println("false");
            return false;
        }
    }




    public void printStack() {
        String s = new String();
        for (int i = 1; i <= this.current; i++) {
            s = s + this.stack[i] + " ";

        }
        System.out.println(s);
    }

}
