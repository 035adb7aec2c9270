package compiled.year2021.userAnonACN.run20210427152846;

import java.util.EmptyStackException;

class Stack
{
    int groesse; // Größe des Stacks
    char[] value; // Char Array
    int nextStelle; // Hilfsvariable um die nächste Stelle im Array zu wissen

    /**
     * Only negative sizes are rejected. With size 0 the stack counts as full from the start, so
     * every push throws.
     */
    Stack(int groesse) throws EmptyStackException
    { //Konstruktor
        if (groesse < 0) // Stack soll nicht negativ sein
        {
            System.out.println("Stack darf nicht leer sein");
            throw new EmptyStackException();
        }
        this.groesse = groesse; // Stackgröße einsetzen
        value = new char[groesse]; // Char Array auf der Java Heap mit der Größe vom Stack erstellen
        nextStelle = 0; // Nächste Stelle wird 0 gesetzt

    }

    public void push(char c) throws ArrayIndexOutOfBoundsException // Funktion um ein Element oben auf den Stack zu legen
    {
        if (isFull()) // Vor dem pushen wird isFull aufgerufen um zu schauen ob noch genug Platz ist. Das Element wird nicht eingefügt, wenn kein Platz mehr ist -> Fehler wird geworfen
        {
            System.out.println("Stack ist voll");
            throw new ArrayIndexOutOfBoundsException();
        }
        // The isFull check above keeps nextStelle between 0 and groesse, so this write never goes
        // past the array.
        value[nextStelle] = c; // Der Char value[nextstelle] wird auf den Char den man in den Stack einfügt gesetzt um den Wert einzufügen
        nextStelle++; // Nächste Stelle wird um eins erhöht
    }

    public char pop() throws EmptyStackException // Funktion um Element mit Last in First out Prinzip rauszunehmen
    {
        if (isEmpty()) // Funktion isEmpty wird ausgeführt um zu schauen ob noch mindestens ein Element im Stack ist. Das Element wird nicht rausgenommen, wenn der Stack leer ist -> Fehler wird geworfen
        {
            System.out.println("Stack ist leer");
            throw new EmptyStackException();
        }
        // nextStelle points one past the top, so it is lowered before reading. E.g. after pushing
        // 'a' and 'b' it is 2, and pop returns value[1], 'b'. The slot is not cleared.
        nextStelle--;
        return value[nextStelle];
    }

    public int size() // Funktion um Größe herauszufinden
    {
        // Returns the capacity, not the number of stored chars.
        return this.groesse;
    }

    public boolean isEmpty() // Funktion um zu schauen ob der Stack leer ist
    {
        if (nextStelle == 0) // nextstelle wird aufgerufen und auf 0 überprüft. Wenn die nextstelle bei 0 ist dann sind keine Elemente im Stack und das Ergebnis gibt wahr aus
        {
            return true;
        }
        return false;
    }

    public boolean isFull() // Funktion um zu schauen ob der Stack voll ist
    {
        // Same as nextStelle == groesse. With groesse 3 it becomes true after the third push.
        if ((nextStelle + 1) > groesse) // nextstelle + 1 ist bei einer change schon bei der größe und geht dadurch schon über die größe hinaus, denn die nummerierung der Stellen fängt bei 0an
        {
            return true;
        }
        return false;
    }
}
