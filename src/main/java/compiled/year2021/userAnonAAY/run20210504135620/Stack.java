/*
 * Fixed-capacity char stack in an array, where front counts the stored characters and is also the
 * next free slot; pushing onto a full stack or popping an empty one prints an error instead of
 * throwing.
 */
package compiled.year2021.userAnonAAY.run20210504135620;

class Stack {

    private int size;
    private int front;
    private char [] array;

    public Stack(int newSize) {
        size = newSize;
        array = new char [size]; 
    }

    public void push(char buchstabe) {
        if(front < size) {
            array[front] = buchstabe;
            front++; 
        } else {
            System.out.println("Fehler: Stack ist voll!");
        }
    }

    public char pop() {
        char buchstabe;
        if(front > 0) {
            // The top element sits at front-1, since front points one past it.
            buchstabe = array[front - 1];
            front--;

            return buchstabe;
        } else {
            System.out.println("Fehler: Stack ist leer!");
        }
        return '\0';
    }

    /**
     * Returns the fixed capacity, not the number of stored characters.
     */
    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return (front == 0);
    }

    public boolean isFull() {
        return (front == size);
    }

    /**
     * Pushes H, a, l onto a stack of 5, so the two pops print l and then a.
     */
    public static void main(String[] args) {
        Stack stack = new Stack(5);
        stack.push('H');
        stack.push('a');
        stack.push('l');
        Stack stack1 = new Stack(10);
        System.out.println(stack.pop());
        System.out.println(stack.pop());
    }
}
