package compiled.year2021.userAnonAAL.run20210507182907;

/**
 * topindex is -1 when empty, else the index of the top element.
 */
public class Stack {
    private int topindex;
    private char[] stack;

    public Stack(int maxsize){
        if (maxsize<1){
            System.out.println("Too small size. Give more");
        }
        else{
            topindex=-1;
            stack=new char[maxsize];
        }
    }

    public void push(char elem) {
        // Advanced before the check and moved back when full, so topindex never passes length-1.
        topindex = topindex+1;
        if (topindex==stack.length){
            System.out.println("Stack is full. The new element cannot be added");
            topindex = topindex-1;
        }
        else{
            stack[topindex] = elem;
        }
    }

    public char pop(){
        if (topindex==-1){
            System.out.println("Stack is empty. pop() cannot be implemented");
            return '\u0000';
        }
        int top= topindex;
        char c =stack[top];
        topindex=topindex-1;
        return c;
    }
    /**
     * Returns the capacity, not the element count.
     */
    public int size(){
        return stack.length;
    }

    public boolean isEmpty(){
        if (topindex==-1){
            return true;
        }
        else return false;
    }
    public boolean isFull(){
        if (stack.length==topindex+1) return true;
        else return false;
    }
}
