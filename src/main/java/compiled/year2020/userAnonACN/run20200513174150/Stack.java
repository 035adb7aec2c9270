/*
 * Fixed-capacity char stack where pointer counts the elements and is the next free slot, while
 * size() returns the capacity given to the constructor rather than the count.
 */
package compiled.year2020.userAnonACN.run20200513174150;

class Stack{
    char[] array;
    int size;
    int pointer;


    public Stack (int size){
        this.size = size;
       array = new char[size];
       pointer = 0;
    }

    public boolean isEmpty(){
        if (pointer == 0){
            return true;
        }
        return false;
    }

    public boolean isFull(){
        if (pointer == array.length){
            return true;
        }
        return false;
    }

    public void push(char c){

        if (isFull()){
            System.out.println("Stack is voll");
        }
        else{
            array[pointer] = c;
            pointer ++;
        }

    }

    /**
     * Popping an empty stack throws NullPointerException; otherwise the top char at pointer-1 is
     * read before pointer is lowered.
     */
    public char pop() throws NullPointerException{
        if (this.isEmpty()){
            throw new NullPointerException();
        }
        char c = array[pointer-1];
        pointer --;
        return c;

    }

    public int size(){
        return this.size;
    }


}
