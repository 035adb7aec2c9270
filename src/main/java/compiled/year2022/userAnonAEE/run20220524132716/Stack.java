package compiled.year2022.userAnonAEE.run20220524132716;

// Stack should only contain chars.
class Stack {

    private char[] arr;
    /**
     * pointer counts stored chars and is also the index of the next free slot.
     */
    private int pointer = 0;

    Stack(int capacity) {
        this.arr = new char[capacity];
    }


    public void push(char c) {
        // is full
        if (pointer >= this.arr.length) {
            return;
        }

        this.arr[pointer] = c;
        pointer++;
    }

    public char pop() {
        // is empty
        if (pointer < 1) {
            return '\u0000';
        }

        // Decrement first so the read hits the top char, the last one written.
        pointer--;
        return this.arr[pointer];
    }

    public int size() {
        return this.arr.length;
    }

    public boolean isEmpty() {
        return (pointer == 0);
    }

    public boolean isFull() {
        return (this.arr.length == pointer);
    }

}
