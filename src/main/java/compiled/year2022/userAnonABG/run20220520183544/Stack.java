package compiled.year2022.userAnonABG.run20220520183544;

/**
 * Eine Stack-Klasse bei der die 5 Funktionen in der gegebene Aufgabe implementiert werden
 */
public class Stack {

    private char[] array;
    private int count = 0;
    private int maxLaenge;// Die maximal moegliche Anzahl von Elementen im Stack
    private int index; // Die Index vom neu einzufuegenden Element, ist mit count identisch

    /**
     * Constuktor von die Klasse Stack
     * @param maxLaenge maximal moegliche Stack-Laenge
     */
    public Stack(int maxLaenge) {
        this.maxLaenge = maxLaenge;
        index = 0;
        // A maxLaenge of 0 gives a stack that is empty and full at once; a negative value throws
        // NegativeArraySizeException.
        array = new char[this.maxLaenge]; // char ist ein primitiver Datentyp fuer 16-Bit Zeichen und ist erlauben mit Index darauf zuzugreifen
    }


    /**
     * Methode "push" dient dazu neue Elemente zum Stack hinzu zu fuegen.
     * @param c Zeichen fuer das neu eingefuegte Element
     */
    public void push(char c) {
        // When full, c is dropped and only a message is printed; the caller gets no exception or
        // return value to notice it.
        if(isFull()){
            System.out.println("Stack is full");
        } else{
            array[index] = c;
            index++;
            count++;
        }
    }
    //Entferne das Element das am letzten hinzugefuegt wurde zum Stack
    /**
     * Methode "pop" dient dazu das am letzten hinzugefuegte Element vom Stack zu entfermen.
     * @return Wird c zurueck gegeben
     */
    public char pop() {
        if(isEmpty()){
            System.out.println("Stack ist leer. '-' wird zurueckgegeben");
            // The fallback '-' looks the same as a pushed '-', so callers should check isEmpty
            // first.
            return '-';
        }else{
            char c = array[index-1]; // Das Element das am letzten hinzugefuegte wurde
            // The array is replaced on every pop, so pop allocates maxLaenge chars and costs time
            // proportional to maxLaenge.
            char[] ctemp = new char[maxLaenge];

            // Speichere alle Elemente vor dem zu entfernen Element
            if(count > 1){
                for (int i=0;i<index-1;i++) {
                    ctemp[i] = array[i];
                }
            }

            array=ctemp;
            count--; // Die Anzahl von Elementen auf "array" wird um 1 reduziert
            index--;
            return c;
        }
    }

    /**
     *Gibt die Anzahl der Elemente auf dem Stack zurueck
     * @return die Anzahl der Elemente auf dem Stack count
     */
    public int size() {
        return count;
    }

    /**
     * Methode "isEmpty" um herauszufinden das der Stack leer ist
     * count == 0 wenn der Stack leer ist
     * @return true oder false als boolean
     */
    //Ist der Stack leer, true oder false?
    public boolean isEmpty() {
        return count == 0;
    }

    /**
     * Methode "isFull" um herauszufinden das der Stack voll ist
     * count == maxlaenge wenn der Stack voll ist
     * @return true oder false als boolean
     */
    public boolean isFull() {
        // This compares count, not array length; the array keeps length maxLaenge after pops
        // because ctemp uses that size.
        return  count == maxLaenge;
    }

}
