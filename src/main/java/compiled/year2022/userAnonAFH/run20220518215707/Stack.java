/*
 * Fixed-capacity char stack in which index is both the count of stored chars and the next free
 * slot, and max_index is the last valid slot.
 */
package compiled.year2022.userAnonAFH.run20220518215707;

public class Stack {
    private char[] stack;
    private int index;
    private int max_index;

    public Stack(int i) {
        stack = new char[i];        
        max_index = i-1;
        index = 0;
    }

    public void push(char c) {
        // Once index passes max_index the push is ignored.
        if (index <= max_index) {
            stack[index] = c;
            index ++;
        } 
    }

    public char pop() {
        if (index > 0) {
            index --;
            return stack[index];
        }
        
        // On an empty stack this returns slot 0 and leaves index unchanged.
        return stack[0];
    }

    public int size() {
        // Returns the capacity, not the number of chars held; a capacity of 5 gives max_index 4
        // and size 5.
        return max_index+1;
    }

    public boolean isEmpty() {
        if (index == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isFull() {
        if (index > max_index) {
            return true;
        }
        else {
            return false;
        }
    }
}
