/*
 * Keeps a bounded character stack in which topindex counts the stored elements and also names the
 * next free slot. push silently ignores a full stack, and pop prints a message and returns 'f'
 * when empty.
 */
package compiled.year2022.userAnonAFA.run20220520000403;

class Stack{
int topindex;
char [] stapel;

    Stack( int size){
        this.stapel = new char[size];
        this.topindex = 0;
    }
    public void push(char el){
        if (topindex != this.stapel.length){
            this.stapel[topindex] = el;
            topindex++;
        }
    }
    public char pop(){
     if (topindex == 0){
         System.out.println("satck ist leer");
         return 'f';
     }
    // Decrementing first makes topindex point at the last stored element, which is then returned.
    topindex--;
    return this.stapel[topindex];
    }

    /**
     * Returns the capacity, not the element count.
     */
    public int size() {
        return this.stapel.length;
    }

    public boolean isEmpty() {
        if (topindex == 0){
            return true;
        }else {
            return false;
        }
    }

    public boolean isFull() {
        return this.topindex == this.stapel.length;
    }
}
