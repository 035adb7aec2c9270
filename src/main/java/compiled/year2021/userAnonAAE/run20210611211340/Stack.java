/*
 * Keeps chars in a fixed-capacity last-in-first-out stack backed by an array, with two counters
 * that each push and pop move together. A push on a full stack or a pop on an empty one prints a
 * message and changes nothing; that pop returns '-'.
 */
package compiled.year2021.userAnonAAE.run20210611211340;

public class Stack {
    private char everything[];
    private int currentPosition=0;
    private int maxnumber;
    /**
     * Index of the next free slot; in the shown code it always equals currentPosition.
     */
    private int topCurrentlyElement=0;

    public Stack(int newMax) {
        maxnumber = newMax;
        topCurrentlyElement = 0;
        everything= new char[maxnumber];
    }

    public void push(char a)
    {
        if (isFull()) {
            System.out.println("Stack is full");
        }
        else {
            everything[topCurrentlyElement] = a;
            topCurrentlyElement++;
            currentPosition++;
        }
    }

    public char pop()
    {
        if (isEmpty()) {
            System.out.println("Stack is empty. '-' will be returned");
            return '-';
        }
        else {
            // Copies only the slots below the top into a fresh array, so the popped slot reads
            // '\0' afterwards; e.g. capacity 3 holding x,y: returns 'y', leaves [x,'\0','\0'],
            // counters 1.
            char[] toNextArray = new char[maxnumber];
            char atTOPPosition=everything[topCurrentlyElement - 1];
            if (currentPosition>1) {
                for (int i = 0; i < topCurrentlyElement - 1; i++) {
                    toNextArray[i] = everything[i];
                }
            }
            everything=toNextArray;
            currentPosition--;
            topCurrentlyElement--;
            return atTOPPosition;
        }
    }

    public int size() {
        return currentPosition;
    }

    public boolean isEmpty() {
        if (currentPosition == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (currentPosition == maxnumber) {
            return true;
        }
        return false;
    }
}
