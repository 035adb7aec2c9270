/*
 * Fixed-capacity char stack in which position counts the stored chars and is the next free slot,
 * with every slot starting as 'a'.
 */
package compiled.year2022.userAnonAFJ.run20220518114244;

class Stack {
    private int position;
    private int size;
    private char[] stack;
    Stack(int size){
        this.size=size;
        position = 0;
        stack = new char[this.size];
        // Pre-filling means unwritten slots read as 'a'.
        for(int i = 0; i < this.size; i++){
            stack[i]='a';
            
        }
    }
    
    public void push(char c){
        // A push onto a full stack is ignored.
        if(!this.isFull()){
            stack[position]=c;
            position++;
        }
    }
    public char pop(){
        char c = '-';
        if (this.isEmpty()){
            // When empty, position is 0, so this reads slot 0 and leaves position unchanged.
            c=stack[position];
        }else{
            position--;
            c=stack[position];
        }
        return c;
    }
    public int size(){
        // Capacity, not the current count.
        return size;
    }
    public boolean isEmpty(){
        return position==0;
    }
    public boolean isFull(){
        return size==position;
    }
}
