/*
 * Char stack over a fixed array where pointerTopNext is both the next free slot and the element
 * count, so size returns the fill level.
 */
package compiled.year2021.userAnonACI.run20210504205057;

class Stack {
    char[] elements;
    int pointerTopNext;

    Stack(int maxStackSize){
        elements = new char [maxStackSize];
        pointerTopNext = 0;
    }

    public void push(char c){
        // Precondition: the stack is not full, since writing at index elements.length throws
        // ArrayIndexOutOfBoundsException.
        elements[pointerTopNext] = c;
        pointerTopNext+=1;
    }

    public char pop(){
        char topElement;
        // Precondition: the stack is not empty; decrementing first moves the index onto the last
        // stored char.
        pointerTopNext-=1;
        topElement = elements[pointerTopNext];
        return topElement;
    }

    public int size(){
        return pointerTopNext;
    }

    public boolean isEmpty(){
        boolean empty;
        if (pointerTopNext == 0){
            empty = true;
        }
        else{
            empty = false;
        }
        return empty;
    }

    public boolean isFull(){
        boolean full;
        if (pointerTopNext == elements.length){
            full = true;
        }
        else{
            full = false;
        }
        return full;
    }
}
