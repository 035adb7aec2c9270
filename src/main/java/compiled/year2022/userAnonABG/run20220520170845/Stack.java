package compiled.year2022.userAnonABG.run20220520170845;

/**
 * Eine Stack-Klasse bei der die 5 Funktionen in der gegebene Aufgabe implementiert werden
 */
public class Stack {

    /**
     * index always equals count here, because push and pop change both together; it names the slot
     * the next push writes.
     */
    private char[] array;
    private int count = 0;
    private int maxLaenge;// Die maximal moegliche Anzahl von Elementen im Stack
    private int index;

    // Konstruktor von Klasse Stack
    public Stack(int maxLaenge) {
        this.maxLaenge = maxLaenge;
        index = 0;
        array = new char[this.maxLaenge]; // char ist ein primitiver Datentyp fuer 16-Bit Zeichen und ist erlauben mit Index darauf zuzugreifen
    }

    //Fuege ein Element zum Stack hinzu
    public void push(char c) {
        if(isFull()){
            System.out.println("Stack is full");
        } else{
            array[index] = c;
            index++;
            count++;
        }
    }
    //Entferne das Element das am letzten hinzugefuegt wurde zum Stack
    public char pop() {
        if(isEmpty()){
            System.out.println("Stack ist leer. '-' wird zurueckgegeben");
            // An empty stack yields '-', which callers cannot tell apart from a pushed '-'.
            return '-';
        }else{
            // The top element sits at index-1, since index points one past the last stored
            // element.
            char c = array[index-1];
            // Each pop copies the remaining elements into a new array of length maxLaenge and
            // swaps it in, so pop costs time proportional to maxLaenge.
            char[] ctemp = new char[maxLaenge];

            // Speichere alle Elemente vor dem zu entfernen Element
            if(count > 1){
                for (int i=0;i<index-1;i++) {
                    ctemp[i] = array[i];
                }
            }

            array=ctemp;
            count--;
            index--;
            return c;
        }
    }
    //Gibt die Anzahl der Elemente zurueck
    public int size() {
        return count;
    }
    //Ist der Stack leer, true oder false?
    public boolean isEmpty() {
        return count == 0;
    }
    //Ist der Stack voll, true oder false?
    public boolean isFull() {
        return  count == maxLaenge;
    }

}
