/*
 * Bounded char stack in which elemcount counts the elements and marks the next free slot, size
 * holds the capacity, and size() returns the array length.
 */
package compiled.year2020.userAnonACJ.run20200810133532;

public class Stack {

    int size;
    int elemcount = 0;
    char[] stack;

    public Stack(int size){
        this.size = size;
        stack = new char[size];
    }

    public void push(char c){
        if (elemcount >= size){
            System.out.println("stack is full");
            return;
        }
        stack[elemcount] = c;
        elemcount++;
    }


    public char pop(){
       if (isEmpty()){
           return stack[elemcount];
       }
        char c = stack[elemcount - 1];
        // Copying all but the top into a fresh array of the same length leaves the popped slot as
        // the zero char, which print later shows.
        char[] cs = new char[stack.length];
        for (int i = 0; i< elemcount-1;i++){
            cs[i] = stack[i];
        }
        stack = cs;
        elemcount--;
        return c;
    }

    public int size(){
        return stack.length;
    }

    public boolean isEmpty(){
       return elemcount == 0;
    }

    public boolean isFull(){
        return elemcount >= size;
    }
  public void print(){
        for (int i = 0;i<stack.length;i++){
            System.out.print(stack[i]+" ");
        }
  }
}
