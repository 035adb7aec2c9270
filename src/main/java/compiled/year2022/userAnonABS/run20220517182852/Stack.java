package compiled.year2022.userAnonABS.run20220517182852;

/**
 * status counts the stored items and is also the next free index in items.
 */
class Stack {

    // Die Stack-Klasse besitzt die Größe, den Status und den Speicherbereich
    int size;
    int status;
    char[] items;

    // Im Konstruktor wird die Größe festgelegt
    Stack(int size) { // Der Status ist 0, da er noch leer ist und das Item wird hier auch festgelegt
        this.size = size;
        items = new char[this.size];
        status = 0;
    }

    // Die push-Methode versucht ein Zeichen zu übernehmen und prüft sofort, ob dies schon voll ist
    public void push(char value) {
        // A push onto a full stack is silently ignored, and nothing is thrown.
        if (status == size) {
            return;
        }
        items[status] = value;
        status++;
    }

    // Die pop-Methode entfernt das zuletzt hinzugefügte Item
    public char pop() {
        // An empty pop returns 'a', which callers cannot tell apart from a pushed 'a'. Check
        // isEmpty first.
        if (status == 0) {
            return 'a';
        }
        char delete = items[status-1]; // Das letzte Item ist hier das zuletzt eingegebene
        status = status -1;
        return delete; // Hier wird das Item returnt
    }

    /**
     * Returns the capacity given to the constructor, not the item count.
     */
    public int size() {
        return size;
    }

    public boolean isEmpty() {
        if (status == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull() {
        if (status == size) {
            return true;
        } else {
            return false;
        }
    }
}
