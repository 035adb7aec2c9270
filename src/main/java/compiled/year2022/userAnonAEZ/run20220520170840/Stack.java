/*
 * Implements a bounded character stack where top indexes the last pushed element and -1 means
 * empty. push and pop print each element they accept and print a message when the stack is full or
 * empty. pop returns 'a' in the empty case.
 */
package compiled.year2022.userAnonAEZ.run20220520170840;

class Stack {
    char [] array;
    int size, top;


      //  constructor
    Stack(int x) {
        this.array = new char[x];
        this.size = x;
        this.top = -1;
    }

    public void push(char c){
        // top+1 equals the element count, so the push goes ahead while fewer than size elements
        // are stored.
        if(size != top+1){
            top++;
            array[top] = c;
            System.out.println("pushed element:" + c);
        } else {
            System.out.println("Stack is full !");
        }
    }

    public char pop() {
        if(top != -1) {
            // tmp keeps the old top index, so the element can still be printed and returned after
            // top is decremented.
            int tmp = top;
            --top;
            System.out.println("Popped Element: " + array[tmp]);
            return this.array[tmp];
        } else {
            System.out.println("Stack is empty!");
            return 'a';
        }
    }

    public int size() { return this.size;
    }

    public boolean isEmpty() {
        if (this.top == -1) {
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if (this.top == this.size -1) {
        return true;
        }
        return false;
    }
}
