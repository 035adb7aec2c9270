/*
 * Keeps a bounded character stack with no index field, where '\0' marks a free slot. push writes
 * into the lowest free slot and pop clears the highest occupied one. isEmpty and isFull each count
 * the non-'\0' slots across the whole array, so every push and pop scans it. A push on a full
 * stack returns silently, while a pop on an empty one throws NoSuchElementException.
 */
package compiled.year2022.userAnonAFF.run20220515164253;

import java.util.NoSuchElementException;

class Stack {
    private int x;
    private char[] charArr;

    Stack(int x) {
        this.x = x;
        charArr = new char[x];
    }

    public void push(char c) {

        if (isFull()) {
            return;
        } else {
            // With "ab" stored in a capacity-four stack, slot 2 is the first '\0', so 'c' goes
            // there.
            for (int i = 0; i <charArr.length; i++) {
                if(charArr[i] == '\0') {
                    charArr[i] = c;
                    break;
                }
            }

        }
    }

    public char pop() {
        char c = '\0';
        // i starts at the last slot and walks down past '\0' slots until it reaches the topmost
        // stored character.
        int i = charArr.length-1;
        if (isEmpty()) {
            throw new NoSuchElementException("Stack is empty");
        } else {
            // j only limits the number of steps to the array length; the slot checked is i.
            for (int j = 0; j <charArr.length; j++) {
                if (charArr[i] != '\0') {
                    c = charArr[i];
                    charArr[i] = '\0';
                    break;
                } else if (charArr[i] == '\0') {
                    i--;
                    // go one element into the stack
                }
            }
            return c;
        }
    }

    /**
     * Returns the capacity given to the constructor, not the number stored.
     */
    public int size() {
        return x;
    }

    public boolean isEmpty() {
        // Stack is empty when no elements are on it
        int count = 0;

        for (int j = 0; j <charArr.length; j++) {
            if (charArr[j] != '\0') {
                count++;
            }
        }
        if (count == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        // Stack is full when current amount of elements == stack size
        int count = 0;
        for (int j = 0; j <charArr.length; j++) {
            if (charArr[j] != '\0') {
                count++;
            }
        }
        if (count == charArr.length) {
            return true;
        } else if (count < charArr.length) {
            return false;
        }
        return false;
    }

    /**
     * Prints every slot, free ones included.
     */
    public void printStack(){
        for (int i = 0; i <charArr.length; i++) {
            System.out.print(" " + charArr[i]);
        }
    }

}
