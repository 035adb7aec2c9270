package compiled.year2022.userAnonAEN.run20220517124312;

class Stack {

    public char[] stac;
    public int top;
    public int groesse;

    Stack(int groesse) {
        this.stac = new char[groesse];
        this.groesse = groesse;
        // top is the index of the top char, -1 while nothing is stored.
        this.top = -1;
    }

    // Pushes a char to the front of the stack.
    public void push(char c) {
        if (isFull()) {
            System.out.println("Stack full");
            return;
        }
        // Pre-increment: the first push moves top from -1 to 0 before writing.
        stac[++top] = c;
    }

    // Returns the last pushed element and removes it from the stack.
    public char pop() {
        if (isEmpty()) {
            System.out.println("Stack empty");
            return '\u0000';
        }
        // Post-decrement reads the top char, then lowers top.
        return stac[top--];
    }

    public int size() {
        return stac.length;
    }

    public boolean isEmpty() {
        if (size() == 0) {
            return false;
        } else {
            return top == -1;
        }
    }

    public boolean isFull() {
        if (size() == this.groesse) {
            return top == this.groesse - 1;
        } else {
            return false;
        }
    }
}
