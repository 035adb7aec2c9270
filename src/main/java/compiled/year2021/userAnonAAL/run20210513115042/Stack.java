/*
 * Stores chars in an array that doubles when push finds it full, so push never turns an element
 * away, while pop throws EmptyStackException on an empty stack. topelem is the index of the top
 * element, or -1 when empty, and size holds the capacity that isFull checks.
 */
package compiled.year2021.userAnonAAL.run20210513115042;

import java.util.EmptyStackException;

public class Stack {
     private char[] array;
     /**
      * Capacity, kept equal to array.length after every resize.
      */
     int size;
     int topelem=-1;

    public Stack(int size){
        array= new char[size];
        this.size=size;
    }

    public void push(char elem){
        if (!this.isFull()) {
            topelem=topelem+1;
            array[topelem]=elem;
        }
        else{ // if stack is full, we double size of the array
            // Doubles capacity, e.g. 4 becomes 8; the recursive push then sees a stack that is not
            // full and stores elem at topelem+1.
            size=size*2;
            char[] newarray= new char[size];
            for (int i=0;i<array.length;++i){
                newarray[i]=array[i];
            }
            array=newarray;
            this.push(elem);
        }
    }

    public char pop() throws EmptyStackException {
        char elem;
        if (!this.isEmpty()) {
            elem=array[topelem];
            topelem=topelem-1;
            return elem;
        }
        else throw new EmptyStackException(); //exception, if stack is empty
    }
    /**
     * Returns the capacity, not the number of elements.
     */
    public int size(){
        return size;
    }

    public boolean isEmpty(){
        if (topelem==-1)
            return true;
        else
            return false;
    }

    public boolean isFull(){
        if (topelem+1==size) return true;
        else
            return false;
    }

    public void printStack(){
        System.out.print("The Stack contains the following elements: [");
        // Prints indices 0 to topelem, bottom first.
        for (int i=0;i<topelem+1;i++) {
            System.out.print(String.format(" %c", array[i]));

        }
        System.out.println(" ]");
    }
}
