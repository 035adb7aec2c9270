/*
 * Fixed-capacity char stack where topindex points at the top element itself and is -1 when empty;
 * push and pop consult isFull and isEmpty before touching the array.
 */
package compiled.year2021.userAnonABF.run20210506205549;

class Stack{
    private int topindex=-1;
    private int size;
    private char[] arr;
    
    Stack(int size) {
        this.size=size;
        this.arr= new char[this.size];
    }

    public void push (char charakter) {
        if(isFull()) {
        System.out.println("StackIstVoll");
        }
        else {
            // The increment comes before the write, so with size 3 the pushes land at indexes 0, 1
            // and 2, and isFull turns true at 2.
            topindex++;
            this.arr[topindex]=charakter;
        }
    }

    public char pop () {
        if(isEmpty()) {
            // An empty stack yields 'a' and leaves topindex at -1.
            return 'a';
        }
        else {
            char obj=this.arr[topindex];
            topindex--;
            return obj;
        }
    }

    public int size (){
        return this.size;
    }
    public boolean isEmpty () {
        if(this.topindex==-1) {
            return true;
        }
         return false;
    }
    
    public boolean isFull() {
        if(this.topindex==this.size-1) {
            return true;
        }
        return false;
    }

}
