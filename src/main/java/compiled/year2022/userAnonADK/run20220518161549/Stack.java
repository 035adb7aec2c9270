package compiled.year2022.userAnonADK.run20220518161549;

/**
 * Array-backed char stack. next is both the count of stored chars and the index of the next free
 * slot, so it stays between 0 and the array length.
 */
public class Stack {
    private char[] Array;
    private int next;
    public Stack(int size) { //Konstruktor
        Array= new char [size];     //size = Größe des Arrays in der Klammer
        next=0;     //next = Position im Array, an der als nächstes etwas geschrieben werden soll, wird hier auf 0 gesetzt
    }

    public boolean isEmpty() {  //Methode, die vom Datentyp boolean ist
        return next==0;     //wenn next die Position 0 hat, soll der Boolean stimmen
    }

    public int size() {     //Methode, die vom Datentyp int ist, für die Größe
        return Array.length;    //Größe des Arrays wird übergeben
    }

    public char pop() {       //Methode, die vom Datentyp char ist
        if (!isEmpty()) {       //Wenn boolean isEmpty NICHT stimmt, SOLL HIER ERST ETWAS PASSIEREN
            // Decrement before reading, because next points one past the top. With next = 3 the
            // top char is at index 2.
            next--;       //next-1 wird als neues next gesetzt, es gibt also beim jedem Durchlauf eine Eins weniger
            return Array[next];   //Array [next] wird zurückgegeben
        }else {     //Wenn der Boolean (isEmpty) stimmt
            // A pushed '-' cannot be told from an empty pop, so callers should check isEmpty
            // first.
            return '-';     //wird '-' zurückgegeben
        }
    }

    public boolean isFull() {   //Methode, die vom Datentyp boolean ist
        return  this.next == this.size();   //Wenn next der größe des Arrays entspricht, dann ist der Boolean wahr
    }

    public void push(char neuElement) {     //Methode ohne Rückgabewert, neuElement = neues element
        // When full, the char is dropped without any message.
        if (!this.isFull()) {               // wenn der boolean isfull nicht zutrifft, er also false ist, dann sollen die nächsten Code-Abschnitte ausgeführt werden.
            this.Array[next] = neuElement;  //Element an Stelle next soll neues Element sein
            next++;                         //Beim nächsten Durchlauf wird erneut die 1 hinzugefügt.
        }
    }
}
