package compiled.year2020.userAnonAAW.run20200520091921;

/**
 
 * eine Klasse für einen Stack, der char-werte speichert
 * paramter sind die Größe des Stacks und ein Array zum speichern der Elemente,
 * push und pop sind methoden welche die die funktionen des stack implementieren,
 * also ein element in einem begrenzten speicherplatz hinterlegen und entfernen
 * 
 */

class Stack {
    private int size;
    private char[] stack;
    private int top = 0;

    // Konstruktor

    Stack(int size) { // legt den Stack mit Größe size an
        // Zero or a negative size throws before any array is allocated, so size always equals
        // stack.length and is at least 1.
        if (size <= 0) {
            throw new IllegalArgumentException("x must be positive");
        }
        this.size = size;
        this.stack = new char[this.size];
    }

    // Methoden

    public void push(char c) {
        // falls der Stack noch nicht vollständig belegt ist legt push das char an der
        // aktuellen stelle top ab, falls nicht wird eine entsprechende Exception
        // geworfen

        if (!isFull()) {
            // top is both the number of stored chars and the next free index, so the write comes
            // before the increment; after three pushes top is 3 and the chars sit at 0 to 2.
            this.stack[this.top] = c;
            this.top++;
        } else {
            // A full stack throws instead of overwriting, so top never exceeds size.
            throw new IllegalStateException("Stack is full");
        }
    }

    public char pop() {
        // falls der Stack nicht leer ist, entfernt pop das oberste char und gibt es zurück
        // falls nicht wird eine entsprechende Exception geworfen
        char c = 0;
        if (!isEmpty()) {
            // top points one past the last element, so it is lowered before reading; top 3 reads
            // index 2. The old slot is left as is and the next push overwrites it.
            this.top--;
            c = stack[top];
            return c;
        } else {
            throw new IllegalStateException("Stack is empty");
        }
    }

    public int size() {
        // gibt die Größe des Stacks als Nummer aus

        return this.size;
    }

    public boolean isEmpty() {
        // falls in Stack leer ist gibt isEmpty true zurück, andernfalls false

        return this.top == 0;
    }

    public boolean isFull() {
        // falls in Stack voll ist gibt isFull true zurück, andernfalls false

        return this.top == this.size;
    }
}
