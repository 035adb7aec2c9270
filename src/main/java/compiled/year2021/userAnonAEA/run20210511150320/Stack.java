/*
 * Fixed-capacity char stack in which topIndex counts the elements and marks the next free slot.
 * Push stores at topIndex and then increments it. Pop reads topIndex - 1 and calls deleteTop to
 * decrement it. Popped slots are not cleared, so later pushes simply overwrite them.
 */
package compiled.year2021.userAnonAEA.run20210511150320;

public class Stack {
    int stackSize;
    int topIndex;
    char[] Stack;

    Stack(int stackSize){
        this.stackSize=stackSize;
        this.Stack=new char[this.stackSize];
        this.topIndex=0;
    }

    public void push(char c) {
        if (!isFull()){
            //write char to last Position
            this.Stack[this.topIndex]=c;
            this.topIndex++;
        }
    } //end push

    public char pop() {
        // A space is returned when the stack is empty.
        char c=' ';
        if (!isEmpty()){
            c=this.Stack[this.topIndex-1];
            deleteTop();
        }
        return c;
    } // end pop

    private void deleteTop(){
        if(this.topIndex>0){
            this.topIndex--;
        }
    } //end deleteTop

    /**
     * Reports the capacity, not the number of elements held.
     */
    public int size() {

        return this.stackSize;
    }//end size

    public boolean isEmpty() {
        if (this.topIndex==0){
            return true;
        }
        return false;
    }//end isEmpty

    public boolean isFull() {
        if (this.stackSize==this.topIndex){
            return true;
        }
        return false;
    } //end isFull

}
