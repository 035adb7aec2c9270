package compiled.year2021.userAnonADO.run20210728102830;

/**
 * Stack is an abstract data type that serves as a collection of elements, with two principal operations: push, which adds an element
 * to the collection, and pop, which removes the most recently added element that was not yet removed.
 */
class Stack {

    private char[] stackArray; // array containing chars
    /**
     * top runs from -1 (empty) to stackArray.length - 1 (full).
     */
    private int top; // index of top element

    /**
     * Constructor - Initializes the stack.
     * @param size The size of stackArray.
     */
    Stack(int size){
        stackArray = new char[size];
        top = -1;
    }

    /**
     * Adds an element to the stack.
     * @param c char to be added to the stack
     */
    public void push(char c){
        // On a full stack, push does nothing and prints nothing.
        if (top < stackArray.length-1){ // check if stackArray can be extended
            stackArray[top+1] = c; // add char to top index
            top += 1; // increase top index
        }
    }

    /**
     * Removes an element from the stack.
     * @return the recently added element.
     */
    public char pop(){
        // Callers must test isEmpty() first; on an empty stack the index top + 1 becomes -1 and
        // the array access throws.
        top -= 1; // decrease top index
        return stackArray[top+1]; // remove last element
    }

    /**
     * Gives the current size of the stack.
     * @return the size of the stack.
     */
    public int size(){
        return stackArray.length; // stackArray.length is the same as the size of the stack.
    }

    /**
     * Checks if stack is empty.
     * @return True, if stack is empty, else false.
     */
    public boolean isEmpty(){
        return top == -1;
    }

    /**
     * Checks if stack is full
     * @return True, if stack is full, else false.
     */
    public boolean isFull(){
        // A size-0 stack is both empty and full.
        return top == stackArray.length-1;
    }

}
