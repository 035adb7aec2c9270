package compiled.year2022.userAnonADI.run20220510233231;

/**
 * the dataStructure stack for characters
 * uses an inner array and a counter
 *
 *
 */
class Stack {
    char stck[];
    /**
     * nextElem is both the element count and the next free index, ranging from 0 to stck.length.
     */
    int nextElem; // needed to ease the isEmpty() and isFull()

    /**
     * creates an empty stack
     * @param size of the stack
     */
    Stack(int size){
        this.stck = new char[size];
        this.nextElem = 0;
    }

    /**
     * Pushes an element to the stack
     */
    public void push(char paramElem){
        if (this.isFull()){
            // A push onto a full stack prints an error and drops the char.
            System.out.println("Error - Stack is full.");
            return;
        }
        // Store, then advance, since nextElem points at the free slot.
        this.stck[this.nextElem] = paramElem;
        ++this.nextElem;
    }

    /**
     * pops an element of the stack
     */
    public char pop(){
        if (this.isEmpty()){
            System.out.println("Error - Stack is empty.");
            // An empty pop returns '-', which looks the same as a pushed '-'.
            return '-';
        }
        // Step back first because nextElem is one past the top element.
        --this.nextElem;
        return this.stck[this.nextElem];
    }

    /**
     * Returns the capacity of the stack
     * @return the length of the inner array
     */
    public int size(){
        // This is the capacity, not the element count.
        return this.stck.length;
    }

    /**
     * Returns if the stack is empty
     */
    public boolean isEmpty(){
        if(this.nextElem == 0) return true;
        else return false;
    }

    /**
     * Tells if the stack is full
     * @return if number of elements on the stack are equal to its size
     */
    public boolean isFull(){
        if(this.nextElem == this.stck.length) return true;
        else return false;
    }
}
