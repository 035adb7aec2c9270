package compiled.year2021.userAnonABN.run20210724222822;

/* Ein Stapel (Englisch: Stack) ist eine Datenstruktur, welche anhand des LIFO Prinzips arbeitet.
&lbt;/br&rbt; LIFO: Das Letzte, was reingeht, kommt als Erstes heraus
&lbt;/br&rbt; Die tiefere Funktionsweise von Stacks kann in der Wikipedia nachgelesen werden.
*/

class Stack {

    char[] elements;
    /**
     * ptr is the index of the top element, -1 when empty; the element count is ptr + 1.
     */
    int ptr;

    Stack(int i) { //Bin hier net ganz sicher, ob i die Anzahl der maximalen Elemente ist oder was es sonst sein soll
       elements = new char[i];
       ptr = -1;

    }

    //Zum Hinzufügen eines Elements auf den Stack entsprechend der beschriebenen Reihenfolge.

    public void push(char c) {
        if (isFull()) {
            throw new IllegalArgumentException("Cannot push more elements");
        }
        // Increment before storing: from -1 the first character lands at index 0.
        elements[++ptr] = c;

    }

    //Zum Entfernen des zuletzt platzierten Elements aus dem Stack entsprechend der spezifischen Reihenfolge.

    public char pop() {
        if (isEmpty()) {
            throw new IllegalArgumentException("Cannot pop from empty stack");
        }
        return elements[ptr--];
    }

    /**
     * Returns the capacity, not ptr + 1.
     */
    public int size() {
        return elements.length;
    }

    //Um zu prüfen, ob der Stack derzeit leer ist.

    public boolean isEmpty() {
        return ptr == -1 ;
    }

    //Um zu prüfen, ob der Stack derzeit voll ist.

    public boolean isFull() {
        return ptr == elements.length - 1;
    }

}
