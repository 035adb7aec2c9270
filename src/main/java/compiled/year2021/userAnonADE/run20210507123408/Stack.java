/*
 * Keeps chars in a fixed-length array as a last-in-first-out stack; index counts the stored chars
 * and is the next free slot, so a push beyond capacity only prints a message.
 */
package compiled.year2021.userAnonADE.run20210507123408;

class Stack {

    private char[] list;
    private int index=0;

    Stack(int size){
        this.list = new char[size];
    }

    public void push(char c){
        if(index<list.length) {
            list[index] = c;
            index++;
        }
        else {
            System.out.println("Stack is Full.");
        }
    }

    public char pop(){
        char toReturn = ' ';

        if(!isEmpty()){
            toReturn = list[index-1];
            list[index-1] = ' ';
            System.arraycopy(list, 0, list, 0, size());
            index--;
        }
        return toReturn;
    }

    /**
     * Gives the capacity, not the number of stored chars, which only index tracks.
     */
    public int size(){
        return list.length;
    }

    public boolean isEmpty(){
        return index == 0;
    }

    public boolean isFull(){
        return index == list.length;
    }
}
