/*
 * A char stack backed by an array, where index counts the stored chars and marks the next free
 * slot. push is ignored when full.
 */
package compiled.year2020.userAnonABV.run20200513120643;

public class Stack {

    private char[] array;
    private int index;

    public Stack(int size) {
        array = new char[size];
        index = 0;
    }
    
    public void push(char c) {
        if(!isFull())
        {
            array[index] = c;
            index++;
        }
    }

    public char pop() {
        if(!isEmpty())
        {
            index--;
            return array[index];
        }
        // An empty stack yields a space, which a caller cannot tell apart from a pushed space.
        return ' ';
    }

    public int size() {
        return array.length;
    }

    public boolean isEmpty() {
        return index == 0;
       
    }

    public boolean isFull() {
        return index == array.length;
    }
}
