package compiled.year2021.userAnonADC.run20210508082134;

class Stack {


    public char[] array;
    public int size;
    /**
     * pointer is the index of the top char, and -1 means empty, so the count is pointer+1.
     */
    public int pointer = -1;


    Stack(int size) {
        this.array = new char[size];
        this.size = size;
    }

    public void push(char c) {
        if (isFull()) {
            System.err.println("Array ist voll");
            return;
        }
        pointer++;
        array[pointer] = c;


    }

    public char pop() {
        if (isEmpty()) {

            return '\u0000';

        } else {
            // Because pointer moves down first, the char returned sits at pointer+1.
            pointer--;
            return array[pointer + 1];
        }
    }


    public int size() {
        return size;
    }

    public boolean isEmpty() {
        if (pointer <0)
            return true;

        else
            return false;
    }

    public boolean isFull() {
        if (pointer >= this.size - 1)
            return true;

        else
            return false;
    }

}
