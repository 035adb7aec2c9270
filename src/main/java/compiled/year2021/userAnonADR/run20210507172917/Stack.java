/*
 * Char stack of capacity maxSize where count and indexLIFO always move together, so each equals
 * the number of stored chars and the next free slot. pop reads the top char, then swaps in a fresh
 * array holding only the chars below it. A push to a full stack prints a message, and a pop from
 * an empty one prints a message and returns '-'.
 */
package compiled.year2021.userAnonADR.run20210507172917;

public class Stack {
    private char[] array;
    private int count = 0;
    private int maxSize;
    private int indexLIFO;

    public Stack(int maxSize) {
        this.maxSize = maxSize;
        this.indexLIFO = count;
        this.array = new char[this.maxSize];
    }

    public void push(char c) {
        if (!isFull()){
            this.array[this.indexLIFO] = c;
            count = count + 1;
            indexLIFO = indexLIFO + 1;
        }else System.out.println("Stack is full");
    }

    public char pop(){
        char c;
        if (!isEmpty()){
            c = this.array[indexLIFO - 1];
            // For example, with a,b,c stored, the new array keeps a and b, and the slot that held
            // c becomes a zero char.
            char[] charObjects1 = new char[this.maxSize];
            if (count > 1) for (int i = 0; i < indexLIFO - 1; i++){
                charObjects1[i] = this.array[i];
            }
            this.array = charObjects1;
            count = count - 1;
            indexLIFO = indexLIFO - 1;
            return c;
        }
        else {
            System.out.println("Stack is empty. '-' will be returned");
            return '-';
        }
    }

    public int size(){
        return count;
    }

    public boolean isEmpty(){
        if (count == 0)return true;
        else return false;
    }

    public boolean isFull(){
        if (count == this.maxSize) return true;
        else return false;
    }
}
