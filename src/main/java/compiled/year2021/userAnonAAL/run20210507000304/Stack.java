/*
 * Keeps chars in a fixed-capacity array stack; a push on a full stack is ignored without notice,
 * and a pop on an empty one returns '-'.
 */
package compiled.year2021.userAnonAAL.run20210507000304;

class Stack {
    private char[] array;
    private int nextEmptySpaceToInsert;

    Stack(int capacity) {
        array = new char[capacity];
        nextEmptySpaceToInsert = 0;
    }

    public void push(char c) {
        if(!this.isFull()) {
            array[nextEmptySpaceToInsert] = c;
            nextEmptySpaceToInsert++;
        }
    }

    public char pop() {
        if(!this.isEmpty()){
            nextEmptySpaceToInsert--;
            return array[nextEmptySpaceToInsert];
        }
        return '-';
    }

    /**
     * Returns the capacity, not the element count; isFull compares the next free index with it.
     */
    public int size() {
        return array.length;
    }

    public boolean isEmpty() {
        return nextEmptySpaceToInsert == 0;
    }

    public boolean isFull() {
        return nextEmptySpaceToInsert == this.size();
    }
}
