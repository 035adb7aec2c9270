package compiled.year2021.userAnonABU.run20210506124258;

class Stack {

    /**
     * Zeichenfolge
     */
    private char[] arr;
    /**
     * AktuellerIndex
     */
    private int index;

    /**
     * Konstruktor fuer Array
     *
     * @param i Groesse
     */
    public Stack( int i ) {
        this.arr = new char[i];
        this.index = 0;
    }

    /**
     * Schreibt
     *
     * @param c Char
     */
    public void push( char c ) {
        // A push onto a full stack is dropped silently, so index never exceeds arr.length.
        if ( isFull() ) {
            return;
        }
        this.arr[this.index] = c;
        this.index++;
    }

    /**
     * Entfernt oberstes Element
     *
     * @return Oberstes Element
     */
    public char pop() {
        // An empty stack returns '\0' instead of throwing, so a pushed '\0' can only be told apart
        // by calling isEmpty first.
        if ( isEmpty() ) {
            return '\0';
        }

        char result = this.arr[this.index - 1];
        this.index--;
        // Clearing the freed slot keeps every cell from index upward at '\0'.
        this.arr[this.index] = '\0';
        return result;
    }

    /**
     * Gibt Laenge zurueck
     *
     * @return Laenge
     */
    public int size() {
        // Returns the capacity, not the number of stored chars.
        return this.arr.length;
    }

    /**
     * Ist das Array leer
     *
     * @return Array leer?
     */
    public boolean isEmpty() {
        return this.index == 0;
    }

    /**
     * Ist das Array voll
     *
     * @return Array voll?
     */
    public boolean isFull() {
        return this.index == this.arr.length;
    }
}
