/*
 * Fixed-capacity char stack over an array, where counter counts the stored elements and also
 * indexes the next free slot. Push and pop print an error and change nothing when the stack is
 * full or empty.
 */
package compiled.year2021.userAnonADF.run20210506190742;

public class Stack {

    public char[] elem;
    public int counter;

    public Stack(int size){
        if(size>0) {
            elem = new char[size];
            counter = 0;
        }else{
            System.out.println("Error: Size too small");
        }
    }

    public void push(char x){
        if(counter < elem.length) {
            elem[counter] = x;
            counter+=1;
        } else{
            System.out.println("Error: Stack full");
        }
    }

    public char pop(){
        if(counter != 0) {
            // The top element sits at counter-1. For example, after pushing 'a' then 'b', counter
            // is 2 and this reads 'b'.
            char v = elem[counter - 1];
            counter-=1;

            return v;
        } else {
            System.out.println("Error: Stack is empty");
            // On an empty stack the null char comes back.
            return '\0';
        }
    }

    public int size(){
        // Returns the capacity, not the element count.
        return elem.length;
    }
    public boolean isEmpty(){
        if(counter == 0) {
           return true;
        }

        return false;
    }
    public boolean isFull(){
        if(counter >= elem.length) {
            return true;
        }
        return false;
    }
}
