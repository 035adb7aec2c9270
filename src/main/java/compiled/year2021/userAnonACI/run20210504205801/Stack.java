/*
 * Keeps chars in a fixed array as a last-in, first-out stack, pointerTopNext indexing the next
 * free slot.
 */
package compiled.year2021.userAnonACI.run20210504205801;

class Stack {
    char[] elements;
    int pointerTopNext;

    Stack(int capacity) {
        this.elements = new char[capacity];
        this.pointerTopNext = 0;
    }


    public void push(char c) {
        elements[pointerTopNext] = c;
        pointerTopNext++;
    }

    public char pop() {


        pointerTopNext--;
        return elements[pointerTopNext];

    }

    /**
     * Returns the capacity given to the constructor, not how many chars are held.
     */
    public int size() {
        return elements.length;
    }

    public boolean isEmpty() {
        return pointerTopNext == 0;
    }

    public boolean isFull() {
        return pointerTopNext == elements.length;

    }
    }
