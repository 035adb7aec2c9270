package compiled.year2021.userAnonADO.run20210728104749;

/**
 * Stack is an abstract data type that serves as a collection of elements, with two principal operations: push, which adds an element
 * to the collection, and pop, which removes the most recently added element that was not yet removed.
 */
class Stack {

    private char[] stackArray;
    /**
     * top runs from -1 (empty) to stackArray.length - 1 (full).
     */
    private int top;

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
        // A full stack ignores the push without any message.
        if (top < stackArray.length-1){
            stackArray[top+1] = c;
            top += 1;
        }
    }

    /**
     * Removes an element from the stack.
     * @return the recently added element.
     */
    public char pop(){
        // Callers must test isEmpty() first; on an empty stack the index top + 1 is -1 and throws.
        top -= 1;
        return stackArray[top+1];
    }

    /**
     * Gives the current size of the stack.
     * @return the size of the stack.
     */
    public int size(){
        // Returns the capacity, not the element count.
        return stackArray.length;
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
        return top == stackArray.length-1;
    }

}
