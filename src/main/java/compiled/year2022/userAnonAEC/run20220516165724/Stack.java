/*
 * Keeps a char stack in a fixed array and uses '\0' to mark free slots. Elements fill the array
 * from index 0 upward, so the first zero slot is the next free place and the last nonzero slot is
 * the top.
 */
package compiled.year2022.userAnonAEC.run20220516165724;

public class Stack {
    private char[] stack;
    public int size;

    public Stack(int size){
        stack = new char[size];
        this.size = size;
    }

    public void push(char c) {
        // Scans up from the bottom for the first free slot; if every slot is taken, the loop ends
        // and the char is not stored.
        for (int i = 0; i < size; i++) {
            if (stack[i] == 0) {
                stack[i] = c;
                return;
            }
        }
    }

    public int size(){
        return size;
    }

    public char pop() {
        if (this.isEmpty()) {
            return '\0';
        }
        char res = 0;
        // Scans downward from the end. For example, with ['x','y','\0'] it skips index 2, returns
        // 'y' and sets that slot back to '\0'.
        for (int i = size-1; i >= 0; i--) {
            if(stack[i] != 0) {
                res = stack[i];
                stack[i] = 0;
                return res;
            }
        }
        return res;
    }

    public boolean isEmpty() {
        return stack[0] == 0;
    }

    public boolean isFull() {
        return !(stack[size-1] == 0);
    }
}
