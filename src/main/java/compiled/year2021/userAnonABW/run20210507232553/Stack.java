package compiled.year2021.userAnonABW.run20210507232553;

class Stack {
    
    /**
     * Erstellung eines Zeichen Array, in dem alle Zeichen des Wortes gespeichert werden
     */
    public char[] arrStack;
    /**
     * Index of the next free slot and also the number of stored chars, kept between 0 and
     * arrStack.length.
     */
    public int pointer = 0;

    /**
     * Principle First In Last Out
     */
    
    public Stack(int defNr) {
        arrStack = new char[defNr];
    }

    /**
     * Verfahren zum Einschieben eines neuen Eintrags in den Stapel.
     * 
     * Es schreibt, wenn der Stapel nicht an seinem maximal belegten Platz ist.
     */
    public void push(char c) {
        // When full, the char is dropped silently and pointer does not move.
        if (!this.isFull()) {
            arrStack[pointer] = c;
            pointer++;
        }
    }
    
    /**
     * Verfahren zum Auslesen des obersten Eintrags im Stapel.
     * 
     * Wenn der Stapel nicht leer ist, wird der oberste Eintrag zurückgegeben und gleichzeitig aus dem Stapel entfernt.
     */
    public char pop() {
        if(!this.isEmpty()) {
            // Decrement first, because pointer names the next free slot and the top sits one below
            // it. The popped cell keeps its old value.
            pointer--;
            return arrStack[pointer];
        } else {
            // An empty stack gives '\0' instead of an exception.
            return '\0';
        }
    }
    
    /**
     * Verfahren zum Erhalten der Maximalgroesse des Stapels - ob belegt oder nicht.
     */
    public int size() {
        // Capacity, not the fill level.
        return arrStack.length;
    }   
    
    /**
     * Verfahren um festzustellen, ob der Stapel leer ist.
     */
    public boolean isEmpty() {
        if (pointer == 0) {
            return true;
        } else {
            return false;
        }
    }   
    
    /**
     * Verfahren um festzustellen, ob der Stapel voll ist.
     */
    public boolean isFull() {
        if (arrStack.length == pointer) {
            return true;
        } else {
            return false;
        }
    }   
}
