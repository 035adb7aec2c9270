package compiled.year2021.userAnonABN.run20210724221723;

/* Ein Stapel (Englisch: Stack) ist eine Datenstruktur, welche anhand des LIFO Prinzips arbeitet.
&lbt;/br&rbt; LIFO: Das Letzte, was reingeht, kommt als Erstes heraus
&lbt;/br&rbt; Die tiefere Funktionsweise von Stacks kann in der Wikipedia nachgelesen werden.
*/

class Stack {

    char[] elements;
    /**
     * ptr is both the element count and the next free slot, so it stays between 0 and
     * elements.length.
     */
    int ptr;

    Stack(int i) { //Bin hier net ganz sicher, ob i die Anzahl der maximalen Elemente ist oder was es sonst sein soll
       // i is the capacity; with i equal to 0 the stack is empty and full at once.
       elements = new char[i];
       ptr = 0;

    }

    //Zum Hinzufügen eines Elements auf den Stack entsprechend der beschriebenen Reihenfolge.

    public void push(char c) {
        if (isFull()) {
            throw new IllegalArgumentException("Cannot push more elements");
        }
        elements[ptr++] = c;

    }

    //Zum Entfernen des zuletzt platzierten Elements aus dem Stack entsprechend der spezifischen Reihenfolge.

    public char pop() {
        if (isEmpty()) {
            throw new IllegalArgumentException("Cannot pop from exmpty stack");
        }
        // Decrement first, so the top element at ptr - 1 is read.
        return elements[--ptr];
    }

    public int size() {
        return ptr;
    }

    //Um zu prüfen, ob der Stack derzeit leer ist.

    public boolean isEmpty() {
        return ptr == 0;
    }

    //Um zu prüfen, ob der Stack derzeit voll ist.

    public boolean isFull() {
        return ptr == elements.length;
    }

}
