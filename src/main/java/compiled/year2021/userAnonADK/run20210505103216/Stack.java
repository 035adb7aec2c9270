/*
 * Fixed-capacity char stack where next is both the element count and the next free slot. Push and
 * pop print an error when the stack is full or empty, and in that case pop returns 'a'.
 */
package compiled.year2021.userAnonADK.run20210505103216;

class Stack {
    
    private char[] data;
    private int next;

    Stack(int size) {
    data = new char[size];
    next = 0;
    }
    public boolean isEmpty() {
    return next == 0;
    }
    public boolean isFull() {
    return next == data.length;
    }
    public void push(char c) {
        if(next == data.length){
            System.out.println("Error: Cant push element to full Stack");
            return;
        }
        data[next] = c;
        next++;
    }
    public char pop() {
        if(next == 0){
            System.out.println("Error: Cant pop element from empty stack");
            return 'a';
        }
        next--;
        return data[next];
    }
    public int size() {
        // Returns the element count, not the capacity.
        return next;
    }
}
