/*
 * Fixed-capacity char stack: push writes at count and then increments it unless the stack is full,
 * and pop decrements before reading. size returns the capacity fixed at construction, not the fill
 * level.
 */
package compiled.year2021.userAnonACH.run20210503194734;

class Stack {
    
    char [] Stapel;
    int count, size;
    
    Stack(int size) {
        Stapel=new char[size];
        this.size = size;
        count=0;
    }

    public void push(char element) {
        if(isFull()==false){
            Stapel[count]=element;
            count++;
        }
    }


    public char pop() {
        char ret;
        if(isEmpty()==false) {
            count--;
        }
        // On an empty stack count stays 0, so Stapel[0] is read and returned.
        ret=Stapel[count];
        return ret;
    }

    public int size() {
        return size;
    }
    

    public boolean isEmpty() {
        if(count==0)
            return true;
        else
            return false;
    }

  
    public boolean isFull() {
        if(count==size)
            return true;
        else
            return false;
    }


}
