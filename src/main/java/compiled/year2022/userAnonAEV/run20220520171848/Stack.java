/*
 * Stores a bounded character stack where indexLIFO marks the next free slot and count holds the
 * number of elements; push and pop move the two together. A full push or an empty pop prints a
 * message, and the empty pop returns '-'. pop rebuilds the array, copying every element below the
 * top into a new array of maxSize.
 */
package compiled.year2022.userAnonAEV.run20220520171848;

class Stack {
    private char[] array;
    private int count = 0;
    private int maxSize;
    private int indexLIFO;

    public Stack(int SizeStack) {
        maxSize = SizeStack;
        indexLIFO = 0;
        array = new char[maxSize];
    }

    public void push(char x) {
        if (this.isFull()) {
            System.out.println("Stack is full");
        } else {
            this.array[indexLIFO] = x;
            indexLIFO++;
            this.count++;
        }
    }

    public char pop() {
        if (this.isEmpty()) {
            System.out.println("Stack is empty. '-' will be returned");
            return '-';
        } else {
            char temp = array[indexLIFO - 1];
            char[] copy = new char[maxSize];

            // With one element nothing lies below the top, so the fresh all-zero copy is used as
            // it is.
            if (count > 1) {
                for (int i = 0; i < indexLIFO-1; i++) {
                    copy[i] = array[i];
                }
            }
            array = copy;
            indexLIFO--;
            count -= 1;

            return temp;
        }
    }

    /**
     * Reports the element count, not the capacity.
     */
    public int size() {
        return this.count;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    public boolean isFull() {
        return this.count == this.maxSize;
    }

}
