package compiled.year2020.userAnonAAL.run20200513232234;

public class Stack {
    int size;
    int top;
    int counter;
    char[] chars = new char[0];

    /**
     * constructor
     *
     * @param size size of array
     */
    public Stack(int size) {
        this.size = size;
        this.chars = new char[size];
        this.top = 0;
        this.counter = 0;
    }

    /**
     * Push char on stack
     *
     * @param c char that gets added
     */
    public void push(char c) {
        if (top == size) {
            System.out.println("Error Stack ist voll");
        } else {
            // top and counter move together in push and pop, so they stay equal and both give the
            // element count.
            this.chars[top] = c;
            top++;
            counter++;
        }
    }

    /**
     * @return returns last element of the stack
     */
    public char pop() {
        if (this.counter == 0) {
            System.out.println("Error Stack ist leer");
            return ('a');
        }
        // Decrement before reading, since top points one past the last stored char.
        top--;
        counter--;
        return this.chars[top];
    }

    /**
     * Returns the capacity, not the element count.
     */
    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        if (top == 0 && counter == 0) {
            return true;
        } else
            return false;
    }

    public boolean isFull() {
        return top == size;
    }
}
