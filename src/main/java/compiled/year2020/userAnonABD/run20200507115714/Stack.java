package compiled.year2020.userAnonABD.run20200507115714;

/**
 * Diese Klasse bildet einen Stack, der char enthält.
 */
class Stack{

    /**
     * Privates Attribut, welches die Größe des Stacks enthält.
     */
    private int size;
    /**
     * Privates Attribut, welches das char-Array enthält.
     */
    private char [] array;

    /**
     * Privates Attribut, welches die Stelle zwischenspeichert, wohin sich der nächste Eintrag in den Stack macht.
     */
    private int nextElem;

    /**
     * Diese Funktion stellt den Konstruktor dar. Die Attribute kriegen Werte zugewiesen und array wird initialisiert.
     * @param size Größe des arrays
     */
    public Stack(int size){
        this.size = size;
        array = new char[size];
        nextElem = 0;
    }

    /**
     * Diese Funktion pusht ein Zeichen in den Stack.
     * @param c Zeichen, das in den Stack gepushed wird
     */
    public void push(char c){
        // A full push prints a message and returns without storing, so nextElem stays equal to
        // size.
        if(isFull()){
            System.out.println("Fehler bei push: Stack ist voll");
            return;
        }

        // nextElem is both the count and the next free index, so write first, then increment.
        array[nextElem] = c;
        nextElem++;

    }

    /**
     * Diese Funktion gibt das als letztes gepushte Zeichen aus.
     * Ist der Stack leer, wird '@' zurückgegeben.
     * @return Zeichen
     */
    public char pop(){

        if(!isEmpty()){
            // Lower first, then read: nextElem 3 returns index 2.
            nextElem--;
            return array[nextElem];
        }


        // An empty pop returns '@', which looks the same as a stored '@'; check isEmpty first if
        // that matters.
        return '@';
    }


    /**
     * Diese Funktion gibt die Größe des Arrays zurück.
     * @return Größe des Arrays
     */
    public int size(){

        // This is the capacity, not the current count.
        return size;

    }

    /**
     * Diese Funktion gibt zurück ob oder ob nicht der Stack leer ist.
     * @return boolean
     */
    public boolean isEmpty(){

        return nextElem == 0;

    }

    /**
     * Diese Funktion gibt zurück ob oder ob nicht der Stack voll ist.
     * @return boolean
     */

    public boolean isFull(){

        return nextElem == size;

    }

}
