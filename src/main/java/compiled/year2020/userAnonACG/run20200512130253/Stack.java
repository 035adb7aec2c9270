/*
 * Fixed-capacity char stack over an array, where size counts the items held and indexes the next
 * free slot. A push onto a full stack is ignored, while popping an empty stack throws a
 * RuntimeException.
 */
package compiled.year2020.userAnonACG.run20200512130253;

class Stack {

    private int size = 0;
    private char[] arr;


    Stack(int capacity) {
        arr = new char[capacity];


    }

    public void push(char value) {
        if (!isFull()) {
            arr[size] = value;
            size++;
        }

    }

    public char pop() {
        // The pre-decrement reads the top slot; for example, size 3 returns arr[2] and leaves size
        // at 2.
        if (!isEmpty()) return arr[--size];

        throw new RuntimeException("Poping from empty Stack");

    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public boolean isFull() {
        return size == arr.length;
    }
}
