package compiled.year2022.userAnonADZ.run20220520184122;

/**
 * fill is both the count of stored chars and the index of the next free slot. It stays between 0
 * and array.length.
 */
class Stack {

    private char[] array;//symbolisches Array, in das die Zeichen gespeichert werden
    private int fill; //ermittelt die Füllung des Arrays, bzw. verwaltet gleichzeitig die Pushes und Pops

    Stack(int i) {//Konstruktor: erzeugt ein leeres Array der Länge i
        array = new char[i];    //erzeugt ein leeres Array mit der Länge i
        fill = 0;  //soll immer dafür sorgen, dass aus einer Methode heraus mit dem i-ndex auf den nnächstfreien Arrayplatz zugegriffen wird
    }

    public void push(char c) {  //speichert das Zeichen c, soll auf einen freien Platz gelegt werden
        if (fill < array.length) { //es wird überprüft, ob noch Platz zum Stacken ist
            array[fill] = c;   //der nächste freie Platz wird mit dem Char, der als Parameter übergeben wurde, belegt
            fill++;
        } else {
            // When full, the char is dropped and only a message on stderr reports it.
            System.err.println("Tried pushing char \"" + c + "\" on already full Stack! No actions taken.");
        }
    }


    public char pop() { // Entfernt das oberste Element vom Stack und gibt es zurück
        if (fill > 0) { //überprüft, ob es was zum Pop gibt
            // Decrement before reading. With fill = 3 the top char is at index 2.
            fill--; //springt in Array auf das oberste Element des Stacks
            return array[fill]; //wird das Element an diesem Platz ausgegeben
        } else {
            System.err.println("Tried to pop from empty Stack! returning [SPACE]");
            // A pushed space cannot be told from this result, so check isEmpty first.
            return ' '; //bei einem Fehler wird ein Leerzeichen ausgegeben
        }
    }


    /**
     * This is the capacity, not the number of stored chars.
     */
    public int size() { //size returniert die Größe des Stacks
        return array.length; //die Stackgröße wird von der Arraygröße abgelesen
    }



    public boolean isEmpty() {//liefert "true", wenn leer, "false", wenn nicht leer
        if (fill == 0){ //wenn fill null ist, dann ist das Array leer
            return true;
        }
        return false;
    }

    public boolean isFull() {//liefert "true", wenn voll, "false", wenn nicht voll
        if (fill == array.length){
            return true;
        } // wenn fill gleich der Arraylänge ist, dann ist das Array voll
        return false;

    }





    //Hilfsmethode, um auf dem Bildschirm zu sehen, was im Stack ist
    public void printStack(){
        // This prints every slot up to capacity. pop does not clear slots, so popped chars still
        // show.
        for (int j = 0; j < array.length; j++) {   //alle Indizes des Arrays abfahren
            System.out.print(array[j]);  //die Zeichen aus dem Array am Index j auf der Console ausgeben
        }
        System.out.println(" ");    //nächste Print-Anweisung an neuer Zeile anfangen
    }
}
