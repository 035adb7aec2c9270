package compiled.year2022.userAnonABT.run20220519143559;

/**
 * size counts the stored chars and is the next free index. element.length is the capacity.
 */
public class Stack {

    char [] element;
    int size;

    Stack(int capacitiy) {                  //Konstruktor, welcher Speicherplatz reserviert und Stack leer initialisiert
        // Only a positive capacity allocates the array. Callers must pass one, because push and
        // isFull read element.length.
        if(capacitiy > 0) {
            this.element = new char[capacitiy];
            this.size = 0;
        }
    }

    public void push (char value) {         //Pushfunktion, welche das eingegebene char-Element in den Stack pusht, wenn es nicht voll ist
                                            //ansonsten soll eine entsprechende Rückmeldung erscheinen
        if (size < element.length) {
            // Write before incrementing, so that size stays one past the top item.
            this.element[size] = value;
            size = size + 1;
        } else {
            System.out.println("Stack ist voll");
        }
    }

    public char pop () {                    //Popfunktion, welche das oberste Zeichen des Stacks entfernt und dieses ausgibt
                                            //wenn das oberste Zeichen entfernt wurde, sind die durch ' ' als leeres Element
        if (size>0){
            char ergebnis = element[size-1];
            // No method reads the vacated slot, and the next push overwrites the blank.
            element[size-1] = ' ';
            size = size-1;

            return ergebnis;
        }
        // Callers cannot tell this from a pushed '\0', so check isEmpty before popping.
        return '\0';                        //wenn man den Stack komplett abgebaut hat, dann werden immer '\0' zurückgegeben
    }

    // size() gibt uns die Größe des Stacks zurück

    public int size() {
        // Returns the capacity, not the field size that counts the stored items.
        return element.length;
    }

    // isEmpty() gibt uns zurück, ob der Stack leer ist

    public boolean isEmpty() {              //Eine Methode die mit wahr verneint, wenn der Stack leer ist und mit false wenn sich noch Elemente drauf befinden
        if (size==0){
            return true;
        } else {
            return false;
        }
    }

    // isFull() gibt uns zurück, ob der Stack voll ist, dh. ob die aktuelle Größe noch unter der Maximalgröße liegt
    public boolean isFull() {               //Eine Methode die mit wahr verneint, wenn der Stack voll ist und mit false wenn sich noch Elemente nachpushen lassen

        if (size==element.length) {
            return true;
        } else {
            return false;
        }
    }
}
