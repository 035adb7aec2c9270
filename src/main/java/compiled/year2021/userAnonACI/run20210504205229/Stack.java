/*
 * Keeps chars in a fixed-size array as a last-in, first-out stack, with pointerTopNext marking the
 * next free slot.
 */
package compiled.year2021.userAnonACI.run20210504205229;

class Stack {
    char[] elements;
    int pointerTopNext;
    Stack(int capacity){
        this.elements = new char[capacity];
        this.pointerTopNext = 0;
    }

    public void push(char c) {
        elements[pointerTopNext] = c;
        pointerTopNext++;
    }

    public char pop(){
        // Stepping back first makes pop return the most recently pushed char.
        pointerTopNext--;
        return elements[pointerTopNext];
    }

    public int size(){
        return pointerTopNext;
    }

    public boolean isEmpty(){
        return pointerTopNext == 0;
    }

    public boolean isFull(){
        return pointerTopNext == elements.length;
    }
}
