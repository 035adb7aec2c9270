package compiled.year2022.userAnonADZ.run20220520183850;

class Stack {

    private char[] array;//symbolisches Array, in das die Zeichen gespeichert werden
    private int count; //ermittelt die Füllung des Arrays

    Stack(int i) {//Konstruktor: erzeugt ein leeres Array der Länge i

        array = new char[i];    //ersetzt das null-Array mit einem Array der Länge i
        count = 0;  //soll immer dafür sorgen, dass aus einer Methode heraus mit dem i-ndex auf den nnächstfreien Arrayplatz zugegriffen wird

    }

    public void push(char c) {  //speichert das Zeichen c, soll auf einen freien Platz gelegt werden
        if (count<array.length){ //es wird überprüft, ob noch Platz zum Stacken ist
            array[count] = c;   //der nächste freie Platz wird mit dem Char, der als Parameter ücergeben wurde, belegt
            count++;
        } else {
            System.err.println("der Stack ist bereits voll");
        }
    }


    public char pop() { // Entfernt das oberste Element vom Stack und gibt es zurück
        if (count>0 ){ //überprüft, ob es was zum Pop gibt
            count--; //springt in Array auf das oberste Element des Stacks
            return array[count]; //wird das Element an diesem Platz ausgegeben
        }else {
            System.err.println("von leeren Stack kann nichts genommen werden");
            return '\u0000'; //bei einem Fehler wird ein Null-Char zurückgegeben
        }
    }


    public int size() { //size returniert die Größe des Stacks
        return array.length; //die Stackgröße wird von der Arraygröße abgelesen
    }



    public boolean isEmpty() {//liefert "true", wenn leer, "false", wenn nicht leer
        if (count == 0){ //wenn count null ist, dann ist das Array leer
            return true;
        }
        return false;
    }

    public boolean isFull() {//liefert "true", wenn voll, "false", wenn nicht voll
        if (count == array.length){
            return true;
        } // wenn count gleich der Arraylänge ist, dann ist das Array voll
        return false;

    }





    //Hilfsmethode, um auf dem Bildschirm zu sehen, was im Stack ist
    public void printStack(){
        for (int j = 0; j < array.length; j++) {   //alle Indizes des Arrays abfahren
            System.out.print(array[j]);  //die Zeichen aus dem Array am Index j auf der Console ausgeben
        }
        System.out.println(" ");    //nächste Print-Anweisung an neuer Zeile anfangen
    }
}
