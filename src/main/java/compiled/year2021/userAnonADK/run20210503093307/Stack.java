/*
 * Fixed-capacity char stack where next is both the element count and the next free slot. Push
 * writes at next and then advances it, while pop steps back first and then reads.
 */
package compiled.year2021.userAnonADK.run20210503093307;

class Stack {

    private char[] data;
    private int next;

    Stack(int size) {
        data = new char[size];
        next = 0;
    }
    public void push(char c) {
        data[next] = c;
        next++;
    }
    public char pop() {
        next--;
        return data[next];
    }
    public int size() {
        return data.length;
    }
    public boolean isEmpty() {
        return next == 0;
    }
    public boolean isFull() {
        return next == data.length;
    }
}
