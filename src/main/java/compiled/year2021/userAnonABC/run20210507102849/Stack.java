/*
 * Fixed-capacity char stack in an array, with topindex holding both the element count and the next
 * free slot.
 */
package compiled.year2021.userAnonABC.run20210507102849;

class Stack{
    char[] stack;
    int topindex;

    Stack(int i)
    {
        stack = new char[i];
        topindex = 0;
    }

    /**
     * There is no capacity check, so a push when topindex equals stack.length throws
     * ArrayIndexOutOfBoundsException; callers check isFull first.
     */
    public void push (char ch) {
        stack[topindex] = ch;
        topindex++;
    }

    public char pop() {
        if (topindex == 0) {
            return '\0';
        }
        // The decrement comes first so topindex lands on the top element, which is read and then
        // reset to '\0'.
        topindex--;
        char hilfsChar = stack[topindex];
        stack[topindex] = '\0';
        return hilfsChar;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        if (topindex == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (topindex != stack.length) {
            return false;
        }
        return true;
    }


}
