package compiled.year2021.userAnonADK.run20210725114925;

/**
 * top is -1 when empty, and the element count is top + 1.
 */
class Stack {
    char[] s;
    int top;

    // konstruktor
    Stack(int size){
        s = new char[size];
        top = -1;
    }

    // push to stack
    public void push(char c){
        if (this.isFull()) {
            System.out.println("can not push to a full stack");
            return;
        }
        // Write at top + 1 first, then increment top.
        s[top+1] = c;
        top++;
    }

    // pop from stack
    public char pop(){
        if (this.isEmpty()) {
            System.out.println("can not pop from an empty stack");
            return '\u0000';
        }
        top--;
        return s[top+1];
    }

    // return size of stack
    public int size(){
        // Returns the capacity, not the element count.
        return s.length;
    }

    // check
    public boolean isEmpty(){
        return top == -1;
    }

    // check
    public boolean isFull(){
        return top+1 == s.length;
    }
}
