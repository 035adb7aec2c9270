package compiled.year2020.userAnonAAK.run20200514104851;

public class Stack {

    private int size;
    private char[] stapel;
    private int pointer;

    Stack(int size){
        this.size = size;
        // A negative size makes this allocation throw NegativeArraySizeException.
        stapel = new char[size];
        pointer = 0;
    }

    /**
     * Pushes c on the next free place
     * @param c
     */
    public void push(char c){
        // A push onto a full stack is dropped without any message.
        if(!isFull()){
            stapel[pointer]=c;
            pointer++;
        }
    }

    /**
     * returns the last char in Stack
     * @return last char
     */
    public char pop(){
        if(isEmpty()) return 'a';
        pointer--;
        return stapel[pointer];
    }

    /**
     * Returns the capacity, not the number of stored chars.
     */
    public int size(){
        return size;
    }

    public boolean isEmpty(){
        if(pointer == 0){
            return true;
        }else return  false;
    }

    public boolean isFull(){
        if(pointer == size) {
            return true;
        }else return false;
    }
}
