package compiled.year2021.userAnonAAA.run20210507101805;

/**
 * Stack Data Type with LIFO tech.
 */
public class Stack {
    /**
     * private stack parts
     */
    private char[] lst;
    private int max;
    /**
     * size is the element count and the index of the next free slot, from 0 to max.
     */
    private int size;


    Stack(int max) {
        this.lst = new char[max];
        this.max = max;
        this.size = 0;
    }

    /**
     * Returns the backing array itself, so changes through it affect the stack.
     */
    public char[] getlst() {
        return lst;
    }

    /**
     * Gets and adds the input element to the lst array
     * This function Has exception checks. In order to avoid Exceptions.
     *
     * @param c - char
     */
    public void push(char c) {
        // On a full stack the value is dropped after the message.
        if (max == size) {
            System.out.println("Stack is full!");
        }
        else {
            lst[size] = c;
            size++;
        }
    }

    /**
     * Removes an element and returns it to the main program
     * @return c - char
     */
    public char pop() {
        // Check isEmpty first. With size 0 this reads lst[-1] and throws
        // ArrayIndexOutOfBoundsException.
        char c = lst[size - 1];
        size--;
        return c;
    }

    /**
     * Returns the length of the array to the main program
     * @return int
     */
    public int size() {
        // Returns the capacity, not the element count.
        return lst.length;
    }

    /**
     * Returns whether the stack is empty
     * @return bool - true if empty false if not empty
     */
    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Returns true is full. False if not full
     * @return bool
     */
    public boolean isFull() {
        return max == size;
    }
}
