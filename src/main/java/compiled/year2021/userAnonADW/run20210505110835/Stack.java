package compiled.year2021.userAnonADW.run20210505110835;

class Stack {
    int size;
    char array[];

    /**************************************************************
     * Stack-Größe wird gesetzt und ein Char-Array mit dieser
     * Länge wird erzeugt.
     **************************************************************/
    Stack(int arrayzize) {
        if (arrayzize >= 0) {
            this.size = arrayzize;
            this.array = new char[this.size];
        }
    }//Constructor

    /**************************************************
     * Übergebenes Char wird dem Ende des Stacks hinzu-
     * gefügt. Wenn kein Platz mehr ist, passiert nichts.
     **************************************************/
    public void push(char c) {
        if (!isFull()) {
            for (int j = 0; j <= (this.array.length) - 1; j++) {
                if (this.array[this.array.length - 1 - j] == '\u0000') {
                    this.array[this.array.length - 1 - j] = c;
                    break;
                }
            }
        }
    }// push

    /************************************************************
     * Gibt letztes Element des Arrays zurück und entfernt dieses,
     * wenn das Array nicht leer ist.
     ************************************************************/
    public char pop() {
        char popped = '\u0000';
        if (!isEmpty()) {
            for (int j = 0; j <= (this.array.length) - 1; j++) {
                if (this.array[j] != '\u0000') {
                    popped = this.array[j];
                    this.array[j] = '\u0000';
                    break;
                }
            }
        }
        return popped;
    }//pop

    /**************************************************************
     * Gibt die Größe des Char-Arrays als int-Wert zurück.
     **************************************************************/
    public int size() {
        return this.size;
    } //size

    /**************************************************************
     * Prüft, ob das Char-Array leer ist.
     **************************************************************/
    public boolean isEmpty() {
        boolean empty = true;
        for (int j = 0; j <= this.array.length - 1; j++) {
            if(array[j] != '\u0000'){
                empty = false;
                break;
            }
        }
        return empty;
    } //isEmpty

    /**************************************************************
     * Prüft, ob das Char-Array voll ist.
     **************************************************************/
    public boolean isFull() {
        boolean full = true;
        for (int j = 0; j <= this.array.length - 1; j++) {
            if(array[j] == '\u0000'){
                full = false;
                break;
            }
        }
        return full;
    } //isFull

}//Stack
