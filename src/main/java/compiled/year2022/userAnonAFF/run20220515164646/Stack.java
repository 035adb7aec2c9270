/*
 * Fixed-capacity stack of chars backed by an array in which the char value 0 marks an empty slot,
 * so no separate top counter is kept. push writes into the lowest empty slot. pop scans down from
 * the last index to clear and return the highest filled slot. isEmpty and isFull count the
 * non-zero slots on every call, so each operation takes time proportional to the capacity.
 */
package compiled.year2022.userAnonAFF.run20220515164646;

import java.util.NoSuchElementException;

class Stack {

    /**
     * Capacity given to the constructor and returned by size.
     */
    private int x;
    private char charArr[];

    Stack(int x) {
        this.x = x;
        charArr = new char[x];   
    }
    
    /**
     * A push onto a stack whose slots are all filled is dropped without any signal.
     */
    public void push(char c) {

        //Full == charArr.length
        if (this.isFull()) {   
        }
        else {
            //Puts the character at the first empty array location - 0 char. 
            for (int i = 0; i < charArr.length; i++) {
                if (charArr[i] == 0) {
                    charArr[i] = c; 
                    break;
                }
            }
        }
    }

    //pops and returns the last element in the Array
    public char pop() {
        char ch = 0;
        // The scan starts at the last index and steps down past zero slots; with capacity 4
        // holding 'a','b', it moves from index 3 to 1 and returns 'b'.
        int holdZero = charArr.length -1;

        if(this.isEmpty()){
            throw new NoSuchElementException("Stack is empty");
        } else {

            for (int i = 0; i < charArr.length; i++) {
                if (charArr[holdZero] != 0) {
                    ch = charArr[holdZero];
                    charArr[holdZero] = 0;

                    break;
                } else if (charArr[holdZero] == 0) {
                    holdZero --;
                }
            }

        }
        return ch;
    }

    /**
     * Returns the capacity, not the number of stored chars.
     */
    public int size() {
        return this.x;
    }

    public boolean isEmpty() {
        int count = 0;
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] != 0) {
               count = count + 1;
            }
        }
        if (count == 0) {
            return true;
        }
        else return false;
    }

    public boolean isFull() {
        int full = 0;
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] != 0) {    
                full ++;
            }
        }
        
        if (full == charArr.length) {
            return true;
        } 
        else if (full < charArr.length) {
            return false;
        }
        return false;
    }

    /**
     * Prints every slot, empty ones included, each preceded by a space.
     */
    public void printStack(){
        for (int i = 0; i < charArr.length; i++) {
            System.out.print( " " + charArr[i]);

        }
    }

}
