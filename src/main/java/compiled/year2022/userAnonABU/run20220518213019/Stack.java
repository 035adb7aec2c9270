package compiled.year2022.userAnonABU.run20220518213019;

/**
 * count is the number of stored chars and the next free index, so the top item sits at count-1.
 */
class Stack {

    /**
     * Both fields are public, so outside code can break the link between count and stackin.
     */
    public char [] stackin;
    public int count;

    Stack(int capacity) { //creating stack with given parameter of size
        this.stackin = new char[capacity];
        this.count = 0;
    }


    //push: push fügt char in Stack hinzu, wenn Stack noch nicht voll, wenn voll, dann push ignoriert

    public void push(char value) {
        if (this.count < this.stackin.length) { // sind noch Stellen frei
            this.stackin[this.count] = value; // Zeichen wird abgespeichert
            this.count = this.count + 1;
        } else {
            // An overflowing push only prints this line and drops the value. Nothing is thrown.
            System.out.println("Stack voll!");
        }
    }

    //pop: erfüllt Funktion, so bald leer solange standard char ausgegeben wird


    public char pop() {
        if (this.count == 0) { // sind 0 Stellen besetzt?
            System.out.println("Fehler!");
            // Callers cannot tell this from a pushed 'a', so check isEmpty before popping.
            return 'a'; // standard char
        } else {
            this.count = this.count - 1;  // letzte Stelle ist besetzte Stelle nun dann geleert
            return this.stackin[this.count]; // da count ja immer um eins erhöht wird, müssen wir das am Ende rückgängig machen, um den letzten char wieder zu bekommen, und nicht einen potentiell leeren eins weiter
        }
    }

    //isEmpty: Stack ist leer wenn count auf 0
    public boolean isEmpty() {
        return this.count == 0; // boolean

    }

    //size: gibt die Anzahl der Elemente im Stapel zurück. count == size
    public int size() {
        // Returns the item count, not the capacity.
        return this.count; // int
    }

    //isFull: ist am vollsten wenn count == length, also stack voll wenn alle n Stellen besetzt
    public boolean isFull() {
        return this.count == this.stackin.length; // boolean
    }
}
