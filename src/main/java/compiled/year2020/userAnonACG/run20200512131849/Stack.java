/*
 * Fixed-capacity LIFO stack of chars backed by an array, where size counts the stored elements and
 * is also the next free index.
 */
package compiled.year2020.userAnonACG.run20200512131849;

class Stack {
    private int size = 0;
    private char[] arr;

    Stack(int capacity){
        arr = new char[capacity];
    }

    /**
     * When the stack is full, the char is dropped silently with no error.
     */
    public void push(char c){
        if (!isFull()){
            arr[size]=c;
            size++;
        }
    }

    public char pop(){
        if (!isEmpty()){
            return arr[--size];
        }
        throw new RuntimeException("Poping from empty Stack");
    }

    public int size(){
        return size;
    }

    public boolean isEmpty(){
        return (size<=0);
    }

    public boolean isFull(){
        return (size == arr.length);
    }
}
