package compiled.year2022.userAnonAFP.run20220519162958;

/**
 * Note:
 *
 *  This class contains the following methods:
 *
 * void push (char c);
 * char pop ();
 * int size ();
 * boolean isEmpty ();
 * boolean isFull ();
 *
 */
class Stack {

    private int size;
    /**
     * contentStatus counts stored characters and is the index of the next free slot, ranging from
     * 0 to size.
     */
    private int contentStatus;
    private char[] myArray;


//     * The constructor establishes an array named myArray based on the size the user gives.

     Stack (int size) {
        this.size = size;
        this.myArray = new char[size];
        this.contentStatus = 0;
    }

//**************************************************  Methods **************************************

//     * if the stack is not full, push the char to the corresponding location in the stack and increase the content status.
    public void push (char c) {
        // A push onto a full stack is ignored silently, with no message.
        if (!isFull()) {
            myArray[contentStatus] = c;
            contentStatus += 1;
        }
    }


//     * if the stack is not empty, decrease content status.

    public char pop() {
        // Only the count moves down; the old character stays in its slot until a later push
        // overwrites it.
        if (!isEmpty()){
            contentStatus -= 1;
            return myArray[contentStatus];
        }
        return 'a';
    }

    //     *  @return the size of the stack
    public int size () {

        // To calculate the size of the stack
        return size;
    }

//     * @return true if emptied
    public boolean isEmpty () {

        // Determine whether the stack is empty or not
        if (contentStatus==0) {
            return true;
        } else {
            return false;
        }
    }

//     * @return true if is full
    public boolean isFull () {

        // Determine whether the stack is full or not
        if (contentStatus==size) {
            return true;
        } else {
            return false;
        }
    }
}
