/*
 * Char stack with no separate counter: slots fill from index 0 upward and '\0' marks a free slot,
 * so every method locates the top by scanning.
 */
package compiled.year2021.userAnonABD.run20210503170055;

class Stack{

    public char[] myStack;

    Stack(int i)
    {
        myStack = new char[i];
    }

    /**
     * Writes into the first '\0' slot; when none is left, the character is dropped.
     */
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
        // Takes the slot whose right neighbour is '\0', or the last slot; with H,a,l,\0,\0, at i=2
        // slot 3 is empty, so 'l' is returned and cleared.
        for (int i = 0; i < myStack.length; i++) {
            if (i == myStack.length - 1) { ret = myStack[i]; myStack[i] = '\0'; break; }
            if (myStack[i + 1] == '\0'){
                ret = myStack[i];
                myStack[i] = '\0';
                break;
            }
        }
        return ret;
    }

    /**
     * Counts slots up to the first '\0', so H,a,l gives 3.
     */
    public int size(){
        int groesse = 0;
        for (int i = 0; i < myStack.length; i++) {
           if (myStack[i] == '\0'){
            break;}
            groesse ++;
        }
        return groesse;
    }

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
