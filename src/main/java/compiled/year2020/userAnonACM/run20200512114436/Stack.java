/*
 * Fixed-capacity char stack where top counts the elements and is the next free index, and misuse
 * prints a message instead of throwing.
 */
package compiled.year2020.userAnonACM.run20200512114436;

public class Stack {

    private char[] array;
    private int top;

    public Stack(int capacity) {
        array=new char[capacity];
        top=0;
    }

    public void push(char c) {

        if(isFull()){
            System.out.println("ERROR STACK FULL");
            return;
        }
        array[top]=c;
        top++;
    }

    public char pop() {

        // On an empty stack, pop prints an error and returns the character '0' while top stays at
        // 0.
        if(isEmpty()){
            System.out.println("ERROR STACK EMPTY");
            return '0';
        }
        // The pre-decrement moves top to the last filled slot before reading it, so a stack
        // holding a and b returns b.
        return array[--top];
    }

    public int size() {

        return top;
    }

    public boolean isEmpty() {

        if(top<=0){
            return true;
        }else{
            return false;
        }
    }

    public boolean isFull() {

        if(top==array.length){
            return true;
        }else{
            return false;
        }
    }
}
