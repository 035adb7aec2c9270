package compiled.year2022.userAnonABU.run20220518233458;

/**
 * counter counts the stored chars and is the next free index in stapel.
 */
class Stack {

    public int counter;
    public char stapel[];

    Stack(int capacity) {
        this.stapel = new char[capacity];
        this.counter = 0;
    }

    public void push(char value) { // value hat nun dann das Element, was ich eingeben will
        if (this.counter == stapel.length) { // Stapel ist voll
            // A full push writes only this to standard error and drops the value.
            System.err.print("ne");
        } else {
            this.stapel[this.counter] = value;  // ich gebe also rein als wert einen char
            this.counter = this.counter + 1; // Counter nur dann erhöhen, wenn stapel.length nicht erreicht ist
        }
    }

    public char pop() {
        if (this.counter == 0) { // Stapel ist leer, dann wird 'a' ausgegeben
            // Callers cannot tell this from a pushed 'a', so check isEmpty first.
            return 'a';
        }
        else{
            this.counter = this.counter - 1; // das müssen wir, weil counter immer auf das nächste freie Element zeigt
            return this.stapel[this.counter];
        }

    }

    public int size() {
        // The item count, not the capacity.
        return this.counter; // Anzahl der besetzten Stellen
    }

    public boolean isEmpty(){
        return this.counter == 0; // wenn counter bei null geblieben ist, dann wurde ja nix gepusht
    }

    public boolean isFull() {
        return this.counter == this.stapel.length; // voll, wenn alle Stellen besetzt sind
    }
}
