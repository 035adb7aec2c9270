package compiled.year2022.userAnonABG.run20220520183922;

public class Stack {

    private char[] stack;
    private int index;
    private int max_index;

    public Stack(int capacity) {
        stack = new char[capacity];
        // max_index is the last valid slot; capacity 0 makes it -1, so push never stores and
        // isFull is true at once.
        max_index = capacity - 1;
        index = 0;
    }

    // Adds the specified element c on the top of the stack.
    public void push(char c) {
        // When full, c is dropped without any message.
        if (index <= max_index) {
            stack[index] = c;
            index++;
        }
    }

    // Removes and returns the top element of this stack.
    public char pop() {
        if (index > 0) {
            index--;
            return stack[index];
        }

        return (stack[0]);
    }

    // Returns the capacity of this stack.
    public int size() {
        // This is the capacity, not the number of stored elements.
        return (max_index + 1);
    }

    // Returns true if this stack is empty,
    // otherwise returns false.
    public boolean isEmpty() {
        if(index == 0) {
            return true;
        }

        return false;
    }

    // Returns true if this stack is full,
    // otherwise return false.
    public boolean isFull() {
        if(index > max_index) {
            return true;
        }

        return false;
    }

}
