package compiled.year2022.userAnonABS.run20220517183836;

/**
 * status counts the stored items and is the next free index, so the top sits at status-1.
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
        // When full, the value is dropped and only a console line reports it.
        if (status < size){
            items[status] = value;
            status++;
        } else {
            System.out.println("Stack ist full");
        }

    }

    // Die pop-Methode entfernt das zuletzt hinzugefügte Item
    public char pop() {
        // An empty pop returns 'a', which cannot be told apart from a pushed 'a'.
        if (status == 0) {
            return 'a';
        }
        char delete = items[status-1];
        // The popped slot is not cleared, and the next push overwrites it.
        status = status -1;
        return delete; // Hier wird das Item returnt
    }

    /**
     * Returns the capacity, not the item count.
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
