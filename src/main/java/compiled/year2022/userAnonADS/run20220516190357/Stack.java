package compiled.year2022.userAnonADS.run20220516190357;

class Stack {


    public char[] array; // Hier ist das char array
    private static int position; // das ist die Position = offset ist also 0 am anfang
    private int hold = 0; //beschreibung dazu in darunterlegenden Konstruktor

    /**
     * hold counts stored chars and is also the next free index, so it ranges from 0 to
     * array.length.
     */
    Stack(int i) { // Konstruktor
        array = new char[i]; //array wird i gesetzt
        hold = 0; // hold (size) soll 0 gesetzt werden
    }

    public void push(char c) { // Puh methode
        // When full, the char is dropped without any message.
        if (hold < array.length) {  // wenn hold(size) kleiner als Array.length
            array[hold] = c; // wird c an Stelle hold(size) in array geschrieeben und
            hold = hold + 1; // hold(size) wird um einen erhöht
        }
    }

    public char pop() {//POP methode
        if (hold == 0) {//wenn hold 0 ist dann ist Stack leer
            System.out.println("pop nicht möglich,da stack keine elemente");
            // A stored 'F' cannot be told from this empty result, so check isEmpty before pop.
            return 'F';// deswegen wird returniert "F" für false
        }
        // With hold = 3 the top char sits at index 2.
        hold = hold - 1; //Hold ist der nächste freier index, Da man aber letztes Element Property, index = holf -1
        char c = array[hold]; //char c soll lastElement returnieren
        array[hold] = 0; //array welches returniert wird soll "löschen"
        return c;
    }

    /**
     * This returns the number of stored chars, not the capacity.
     */
    public int size() { // size kann mit hold direkt returniert werden, da ja hold
        return hold;
    }

    public boolean isEmpty() { //wenn hold == 0 (keine Elemente vorhanden ist return true sonst false
        if (hold == 0) {
            return true;
        }
        return false;
    }

    public boolean isFull() { //wenn die Grôsse des Arrays gleich groß wie size(hold) dann ist voll, sonst false
        if (array.length == hold) {
            return true;
        }
        return false;
    }




}
