/*
 * Char stack where '\0' marks free slots: push scans forward for the first free slot, and pop
 * scans backward for the last occupied one.
 */
package compiled.year2021.userAnonABD.run20210504124947;

class Stack{

    public char[] myStack;

    Stack(int i)
    {
        myStack = new char[i];
    }

    public void push (char ch) {

        for (int i = 0; i < myStack.length; i++) {
            if (myStack[i] == '\0'){
                myStack[i] = ch;
                break;
            }
        }
    }

    public char pop(){
        char ret = '\0';
        // On an empty stack no slot matches and '\0' is returned.
        for (int i = myStack.length - 1; i >= 0; i--) {
            if (myStack[i] != '\0'){
                ret = myStack[i];
                myStack[i] = '\0';
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the capacity, not the number of stored characters.
     */
    public int size(){
        return myStack.length;
    }

    /**
     * Only slot 0 is tested, relying on slots filling from the bottom.
     */
    public boolean isEmpty(){
        if (myStack[0] == '\0'){
            return true;
        }
        return false;
    }

    public boolean isFull(){
        if (myStack[myStack.length-1] != '\0'){
            return true;
        }
        return false;
    }


}
