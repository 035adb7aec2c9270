package compiled.year2022.userAnonADO.run20220517121548;

/**
 * pointer is the index of the top char, not a count. It runs from -1 when empty to stackSize-1
 * when full.
 */
class Stack {
    private char[] stack; //Stack, gespeichert in einem Char-Array
    private int pointer; //Index des obersten Elements, -1 bei leerem Stack
    private final int stackSize; //Eine Konstante für die Stack-Größe

    Stack(int stackSize){
        stack = new char[stackSize];
        this.stackSize = stackSize;
        pointer = -1;
    }

    public void push(char c) { //Legt ein Zeichen auf den Stack ab
        //Testen, ob noch Platz für das Zeichen ist
        if(isFull()) {
            System.out.println("The Stack is full.");
            return;
        }

        // Increment before writing. From empty, pointer goes from -1 to 0, so the first char lands
        // at index 0.
        pointer++;
        stack[pointer] = c;
    }

    public char pop() { //Holt ein Zeichen vom Stack
        //Testen, ob Zeichen vorhanden sind, die vom Stack genommen werden
        if(isEmpty()) {
            System.out.println("The Stack is empty.");
            // A pushed space cannot be told from this empty result, so callers should check
            // isEmpty first.
            return ' ';
        }

        char c = stack[pointer]; //vom Stack das oberste Zeichen nehmen
        stack[pointer]=' '; //Zeichen löschen

        pointer--;

        return c;
    }

    public int size() {
        return stack.length;
    }

    public boolean isEmpty() {
        if(pointer==-1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull() {
        if(pointer == (stackSize-1)) {
            return true;
        } else {
            return false;
        }
    }
}
