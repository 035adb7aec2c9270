package compiled.year2021.userAnonAFF.run20210504131432;

public class Stack {

    int size;
    char[] stackarray;
    /**
     * pos counts stored chars and is also the next free index; size is the fixed capacity.
     */
    int pos;

    Stack(int length) {
        size = length;
        stackarray = new char[length];
        pos = 0;
    }

    // Put a char into the A3_Implementation.Stack in the first not null position
    // (or at index 0 if empty)
    public void push(char c) {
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
            return (char) 0;
        } else {
            char c = stackarray[pos-1];
            stackarray[pos-1] = (char) 0;
            pos--;
            return c;
        }
    }

    // Return the number of chars in the A3_Implementation.Stack
    public int size() {
        return pos;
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

    public static void main(String[] args) {
        int letter = 97;
        Stack stack = new Stack(10);
        // The stack is empty here, so the error line prints first, then println shows the returned
        // (char) 0.
        System.out.println(stack.pop()); // Will show an error message because the a3_implementation.Stack is empty
        System.out.println("0-> Size: " + stack.size() + ", Empty: " + stack.isEmpty() + ", Full: " + stack.isFull());
        // Ten pushes into capacity 10 fill it exactly; the last line reads Size 10, Empty false,
        // Full true.
        for (int i = 0; i < 10; i++) {
            stack.push((char) letter);
            System.out.println((i+1) + "-> Size: " + stack.size() + ", Empty: " + stack.isEmpty() + ", Full: " + stack.isFull());
        }
        // Pops the last pushed char, leaving pos at 9.
        System.out.println(stack.pop());
    }
}
