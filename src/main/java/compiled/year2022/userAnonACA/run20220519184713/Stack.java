/*
 * Fixed-capacity char stack over an array one slot longer than requested. push and pop move
 * current and keep topElem equal to stack[current]. Overflow and underflow are reported on
 * standard error instead of throwing.
 */
package compiled.year2022.userAnonACA.run20220519184713;

class Stack {

    char[] stack;
    char topElem;
    int current;
    
    // index 0 stays unused, so current == 0 means the stack is empty
    Stack(int size){
        this.stack = new char[size + 1];
        this.topElem = stack[0];
        this.current = 0;
    }

    public void push(char c){
        if(isFull()){
            System.err.println("Stack is already full.");
        }else{
            current ++;
            stack[current]=c;
            this.topElem=stack[current];
        }
    }

    public char pop() {
        char retElem = topElem;
        if(isEmpty()){
            System.err.println("Stack is already empty");
        }else{
            current --;
            topElem = stack[current];
        }

        return retElem;
    }

    public int size() {
        return this.stack.length -1;
    }

    public boolean isEmpty() {
        if (current == 0) {
            return true;
        } else { return false; }
    }

    public boolean isFull() {
        if (current == stack.length - 1) {
            return true;
        } else { return false; }
    }

}
