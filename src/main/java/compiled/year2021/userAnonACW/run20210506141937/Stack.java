package compiled.year2021.userAnonACW.run20210506141937;

class Stack {
    private char[] stack;
    private int current;
    private int stackSize;



    // lege einen neuen Stack an der als char array repräsentiert wird
    public Stack (int stackSize) {
        // Slot 0 is never used and elements live at 1..stackSize, so Stack(3) allocates 4 chars.
        // current is both the top index and the element count.
        this.stack = new char[stackSize +1];
        this.stackSize = stackSize;
        this.current = 0;
    }


    // fügt ein Zeichen oben an den Stack an
    public void push (char c) {
        if (!this.isFull()) {
            this.current += 1;
            this.stack[this.current] = c;
        } else {
            System.out.println("Error: Stack ist voll!");
        }
    }



    // ändert den Stack, löscht oberstes Element, return dieses
    public char pop() {
        char c;
        // The popped slot is reset to 0. An empty stack prints an error and returns char 0.
        if (!this.isEmpty()) {
            c = this.stack[this.current];
            this.stack[this.current] = 0;
            this.current = this.current - 1;
            return c;
        } else {
            System.out.println("Error: Stack ist leer!");
            return 0;
        }
    }



    // return größe Stack
    public int size() {
        // Returns the capacity given to the constructor, not the number of stored chars.
        return this.stackSize;
    }


    // true wenn leer
    public boolean isEmpty() {
        if (this.current == 0) {
            return true;
        } else {
            return false;
        }


    }


    // true wenn voll
    public boolean isFull() {
        if (this.current == this.stackSize) {
            return true;
        } else {
            return false;
        }
    }

    // printet Stack
    public void printStack() {
        // An empty stack prints nothing at all, not even a blank line.
        if (!this.isEmpty()) {
            String s = new String();
            for (int i = 1; i <= this.current; i++) {
                s = s + this.stack[i] + " ";

            }
            System.out.println(s);
        }
    }

}
