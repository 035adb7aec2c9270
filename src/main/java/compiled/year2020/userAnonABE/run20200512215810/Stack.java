package compiled.year2020.userAnonABE.run20200512215810;

/**
 * 
 * Diese Klasse ist für die Implementierung eines Stacks zuständig. Ein Stack arbeitet nach dem LIFO-Prinzip -> Zuletzt rein, zuerst raus
 * Diese Klasse verwaltet die Größe des Stacks, wann er voll oder leer ist und die Operationen push und pop
 * 
 */

public class Stack{

    private char[] values;      //Alle Chars des Stacks
    private int curElem;        //Index des aktuellen Elements
    private int size;           //Größe des Stacks (Maximale Anzahl Elemente)

    public Stack(int size){
        values = new char[size];    //Array mit maximaler Länge size initialisieren
        // curElem is the index of the top element, not a count, so the number of stored chars is
        // curElem + 1.
        curElem = -1;               //noch kein Element im Stack
        this.size = size;           //Größe in Objektvariable speichern
    }


    /**
     * Funktion um ein Zeichen auf den Stack zu legen
     * Wird nur ausgeführt, wenn der Stack nicht voll ist
     */

    public void push(char c){
        if(!isFull()){
            // Pre-increment makes the first push from -1 land at index 0; a push on a full stack
            // is silently ignored.
            values[++curElem] = c;  //Prä-inkrementieren (Pre-increment)
        }
    }


    /**
     * Diese Funktion nimmt das oberste Element vom Stack
     * Dieser Befehl wird nur ausgeführt, wenn der Stack nicht leer ist
     * Wenn doch -> '#' zurückgeben
     */

    public char pop(){
        if(!isEmpty()){
            // Popping the only element brings curElem back to -1, which is the empty state.
            return values[curElem--];   //Erst Wert zurückgeben, dann dekrementieren (Post-decrement)
        }

        // An empty pop returns '#', which looks the same as a stored '#'.
        return '#';
    }


    /**
     * Diese Funktion gibt die Größe des Stacks zurück
     */

    public int size(){
        return size;
    }


    /**
     * Diese Funktion gibt zurück, ob der Stack leer ist
     */

    public boolean isEmpty(){
        return curElem == -1;
    }


    /**
     * Diese Funktion gibt zurück, ob der Stack voll ist
     */

    public boolean isFull(){
        // With size 3 the stack is full at curElem 2, after three pushes.
        return (curElem + 1 >= size);   //Damit dies als Formel funktioniert (+1)
    }

}
