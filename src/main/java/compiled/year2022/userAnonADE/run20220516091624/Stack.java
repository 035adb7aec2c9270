package compiled.year2022.userAnonADE.run20220516091624;

class Stack {
    private char[] elements;
    /**
     * top is the index of the topmost element, so -1 means empty and the element count is top+1.
     */
    private int top = -1;

    /** konstruktor: erzeugt einen Stack für n Elemente */
    Stack(int n) {
        this.elements = new char[n];
    }

    /** legt das Element auf den Stack */
    public void push(char n) {
        // A push onto a full stack only prints a message; the value is dropped and no exception is
        // thrown.
        if (isFull()) {
            System.out.println("Stack is already full, nothing can be added in the stack!");
            return;
        }
        // Pre-increment moves top to the free slot before the store.
        this.elements[++top] = n;
    }

    /** nimmt das vorerste Element vom Stack */
    public char pop() {
        if (isEmpty()) {
            System.out.println("Stack is empty, nothing can be poped.");
            return '\u0000';
        }

        // Post-decrement reads the top slot, then lowers top; the old char stays in the array.
        return this.elements[top--];
    }

    /** gibt die Kapazitaet des Stacks zurueck */
    public int size() {
        return elements.length;
    }

    /** gibt wahr zurueck, wenn auf dem Stack kein Element liegt */
    public boolean isEmpty() {
        return this.top == -1;
    }

    /** gibt wahr zurück, wenn der Stack voll ist */
    public boolean isFull() {
        // Full once top reaches length-1. For n = 0, top -1 already meets -1, so the stack is full
        // and empty at once.
        return this.top >= elements.length-1 ;
    }

    public void printStack() {
        System.out.print("stack = ");
        // Walks the whole capacity and shows slots above top as "_" even if they still hold old
        // chars.
        for (int i=0; i<elements.length; i++) {
            if (i <= this.top)
                System.out.print(this.elements[i] + " | ");
            else
                System.out.print("_   ");
        }
        System.out.println();
    }

    public static void main(String[] args) {
        // Six pushes fill capacity 6. After one pop and the push of '8' it is full again, so 'f'
        // is rejected.
        Stack stack = new Stack(6);

        System.out.println( "New stack is still empty:" );
        stack.printStack();
        System.out.println();

        stack.push('0');
        stack.printStack();

        stack.push('1');
        stack.printStack();

        stack.push('2');
        stack.push('3');
        stack.printStack();

        stack.push('5');
        stack.push('8');
        stack.printStack();

        System.out.println( "Pop: " + stack.pop() );
        stack.printStack();

        stack.push('8');


        System.out.println("\nStack is now full! \nWe make a push test:");
        stack.push('f');
    }
}
