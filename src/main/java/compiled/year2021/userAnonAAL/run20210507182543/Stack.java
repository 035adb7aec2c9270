package compiled.year2021.userAnonAAL.run20210507182543;

public class Stack {

    private int topindex;
    private char[] stack;

    public Stack(int capacity){
        // Below 1 only a message is printed; stack stays null and topindex stays 0.
        if(capacity<1){
            System.out.println("Too small size. Give more");
        }else {
            // topindex is the index of the top element; -1 means empty.
            topindex = -1;
            stack = new char[capacity];
        }
    }

    public void push(char num){
        // Raised first and rolled back on reaching capacity, so a full push changes nothing.
        topindex++;
        if(topindex==stack.length){
            System.out.println("Stack is full. The new element cannot be added");
            topindex--;
        }else {
            stack[topindex] = num;
        }
    }

    public char pop(){
        if(topindex==-1){
            System.out.println("Stack is empty. pop() cannot be implemented");
            return '\u0000';
        }
        char elem = stack[topindex];
        topindex--;
        return elem;
    }

    /**
     * Returns the capacity, not the element count.
     */
    public int size(){
        return stack.length;
    }

    public boolean isEmpty(){
        return topindex==-1;
    }

    public boolean isFull(){
        return stack.length==topindex+1;
    }
}
