/*
 * Fixed-capacity LIFO stack of chars held in an array; currentSize counts stored items and is the
 * index of the next free slot, kept between 0 and maxSize by push and pop.
 */
package compiled.year2021.userAnonABJ.run20210506015345;

class Stack {

    char stackArray[];
    int currentSize = 0;
    int maxSize;

    Stack(int size) {
        this.maxSize = size;
        // Erzeuge ein Array-Listenobjekt der Groesse maxSize
        this.stackArray = new char[size];
    }

    public void push(char c) {
        if (currentSize < maxSize) {
            currentSize++;
            stackArray[currentSize - 1] = c;
        }
    }

    public char pop() {
        // abfangen des Falls, dass der Stack leer ist
        if (currentSize > 0) {
            currentSize--;
            return stackArray[currentSize];
        }
        // Reached only when the stack is empty: nothing changes and the character '0' is returned.
        return '0';
    }

    public int size() {
        return maxSize;
    }

    public boolean isEmpty() {
        return currentSize == 0;
    }

    public boolean isFull() {
        return maxSize == currentSize;
    }
}
