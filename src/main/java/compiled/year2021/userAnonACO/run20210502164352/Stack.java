/*
 * Keeps chars in an array with topelem as the top index (-1 when empty): push doubles the array
 * when full, pop throws EmptyStackException when empty, printStack lists bottom to top.
 */
package compiled.year2021.userAnonACO.run20210502164352;

import java.util.EmptyStackException;

public class Stack {
    private char[] array;
    /**
     * Capacity, kept equal to array.length; size() instead returns the element count.
     */
    int size;
    int topelem = -1;

    public Stack(int n){
        array = new char[n];
        size = n;
    }

    // when full, the array is doubled in size and the push is retried
    public void push(char n){
        if(!isFull()){
            topelem++;
            array[topelem] = n;
        }else{
            // Example: capacity 4 holding four chars becomes 8, the four are copied, and the
            // recursive push stores at index 4.
            size = size *2;
            char[] a2 = new char[size];
            for(int i = 0; i<array.length; i++){
                a2[i] = array[i];
            }
            array = a2;
            push(n);
        }
    }

    public char pop() throws EmptyStackException {
        if(!isEmpty()) {
            char n = array[topelem];
            // The old slot is not cleared; only indices up to topelem count.
            topelem--;
            return n;
        }else{
            throw new EmptyStackException();
        }
    }

    public int size(){
        return topelem + 1;
    }

    public boolean isEmpty(){
        if(topelem == -1)
            return true;
        else return false;
    }

    public boolean isFull(){
        if(topelem+1 == size)
            return true;
        else return false;
    }

    public void printStack(){
        System.out.print("The Stack contains the following elements: [");
            for(int i = 0; i<topelem+1;i++){
                System.out.print(String.format(" %c",array[i]));
            }
        System.out.println(" ]");

    }



}
