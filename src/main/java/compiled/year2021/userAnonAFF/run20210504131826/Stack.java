package compiled.year2021.userAnonAFF.run20210504131826;

public class Stack {

    /**
     * size is the capacity and is what size() returns; pos counts stored chars and is the next
     * free index.
     */
    int size;
    char[] stackarray;
    int pos;

    Stack(int length) {
        size = length;
        stackarray = new char[length];
        pos = 0;
    }

    // Put a char into the A3_Implementation.Stack in the first not null position
    // (or at index 0 if empty)
    public void push(char c) {
        // On a full stack the char is dropped and pos stays at size.
        if (pos >= size) {
            System.out.println("Error in push: Stack is full");
        } else {
            stackarray[pos] = c;
            pos++;
        }
    }

    // Remove the last char of the A3_Implementation.Stack and return it
    // Notice: The removed position will be filled with a null char
    public char pop() {
        if (pos == 0) {
            System.out.println("Error in pop: Stack is empty");
            // Returned on empty, so it looks the same as a popped (char) 0.
            return (char) 0;
        } else {
            char c = stackarray[pos-1];
            stackarray[pos-1] = (char) 0;
            pos--;
            return c;
        }
    }

    // Return the A3_Implementation.Stack's capacity
    public int size() {
        return size;
    }

    // Return true if the A3_Implementation.Stack is empty
    // (hence the first position is null)
    public boolean isEmpty() {
        if (pos == 0)
            return true;
        return false;
    }

    // Return true if the A3_Implementation.Stack is full
    // (hence the last position is not null)
    public boolean isFull() {
        if (pos >= size)
            return true;
        return false;
}
}
