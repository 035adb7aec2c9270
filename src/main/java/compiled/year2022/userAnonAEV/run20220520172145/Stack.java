/*
 * Holds a bounded character stack in which index is the next free slot and max_index the last
 * usable one. push silently ignores a full stack, and pop on an empty stack returns stack[0]
 * without changing index.
 */
package compiled.year2022.userAnonAEV.run20220520172145;

public class Stack {
    private char[] stack;
    private int index;
    private int max_index;
    public Stack(int length) {
        this.stack = new char[length];
        this.max_index = length -1;
        this.index = 0;
    }

    public void push(char c) {
        if(this.index <= this.max_index) {
            this.stack[index] = c;
            this.index++;
        }
    }

    public char pop() {
        char tmp;
        if(this.index > 0) {
            // index - 1 is the topmost stored slot; after pushing 'a' and 'b', index is 2 and 'b'
            // is returned.
            tmp = this.stack[index -1];
            this.index--;
        } else {
            tmp = this.stack[0];
        }
        return tmp;
    }

    /**
     * Capacity, derived from max_index.
     */
    public int size() {
        return this.max_index + 1;
    }

    public boolean isEmpty() {
        if (this.index == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (this.index > this.max_index) {
            return true;
        }
        return false;
    }

}
