/*
 * Array-backed char stack where freeSpace counts the stored chars and is the next write index, and
 * size() returns the capacity that isFull compares against.
 */
package compiled.year2020.userAnonACO.run20200514135428;

class Stack{
    char[] stack;
    int freeSpace;

    Stack(int capacity){
        if(capacity <= 0){
            System.err.println("Stack is null.");
            return;
        }
        this.freeSpace = 0;
        this.stack = new char[capacity];
    }

    /**
     * pop reads the slot below freeSpace and then lowers it, so after pushing a and b freeSpace is
     * 2 and pop returns stack[1].
     */
    public char pop(){
        char c = stack[freeSpace - 1];
        freeSpace--;
        return c;
    }

    public int size(){
        return stack.length;
    }

    public boolean isEmpty(){
        if(freeSpace == 0){
            return true;
        }
        return false;
    }

    public boolean isFull(){
        if(freeSpace == size()){
            return true;
        }
        return false;
    }

    public void push(char c){
        if(isFull()){
            System.err.println("Array is full.");
            return;
        }
        this.stack[freeSpace] = c;
        freeSpace++;
    }

}
