/*
 * Fixed-capacity char stack in an array, where count is both the number of stored characters and
 * the next free slot.
 */
package compiled.year2021.userAnonAAZ.run20210505185817;

class Stack{
    char[] arr;
    int count;

    Stack(int num){
        arr = new char[num];
        count=0;
    }
    public void push(char c){
        // When the stack is full, the character is dropped without notice.
        if (count < arr.length)
        {
            arr[count]=c;
            count=count+1;
        }
    }
    public char pop(){
        if (count > 0){
            char ret = arr[count-1];
            count = count-1;
            return ret;
        }
        // An empty stack yields '\0'.
        return '\0';
    }
    /**
     * Gives the capacity, not count.
     */
    public int size(){

        return arr.length;
    }
    public boolean isEmpty(){
        return count==0;
    }
    public boolean isFull(){
        return count>=arr.length;
    }
}
