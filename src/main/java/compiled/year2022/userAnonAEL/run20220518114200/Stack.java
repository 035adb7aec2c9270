package compiled.year2022.userAnonAEL.run20220518114200;

// Stack should contain only char values.
// It has a limited size
class Stack{

    int size=0;
    /**
     * current counts stored chars and is also the next free index.
     */
    int current=0;
    char[] stack;

    //constructor
    Stack (int size) {
        this.size=size;
        stack=new char[size];
    }

    //pushes a element to the front of the stack
    public void push(char c) {
        if (this.isFull()) {
            System.out.println("Stack is full");
            return;
        } 
        stack[current]=c;
        current++;
    }

    //returns the last pushed element and removes it from the stack.
    public char pop() {
        // Decrement first so the read hits the last char written.
        current--;
        return stack[current];
    }

    //returns the size of the stack
    public int size(){
        // This gives the capacity passed in, not the count; current holds the count.
        return size;
    }

    //retuns ture if the stack is empty, else false.
    public boolean isEmpty () {
        if(current==0){
            return true;
        }
        return false;
    }

    //returns true if the stack is full, else false.
    public boolean isFull () {
        if(size==current){
            return true;
        }
        return false;
    }

}
