/*
 * Fixed-capacity char stack over an array, where topindex is the index of the top element and -1
 * when empty. Push prints a message when the stack is full. Pop returns '-' without a message when
 * it is empty.
 */
package compiled.year2021.userAnonADJ.run20210506092918;

class Stack {

    char[] stackarray;
    int topindex;
    
    
    public Stack(int size){
        stackarray = new char[size];
        topindex = -1;
    }
    
    public boolean isEmpty(){
        if(topindex == -1) return true;
        return false;
    }
    public int size(){
        
        // Returns the capacity, not the number of stored elements.
        return stackarray.length;
    }
    public boolean isFull(){
        if(topindex == stackarray.length-1) return true;
        return false;
    }   
    public void push(char c){
        if(topindex < stackarray.length-1){
            // The first push moves topindex from -1 to 0.
            topindex = topindex +1;
            stackarray[topindex] = c;
        }
        else System.out.println("Kein Effekt, da Array voll!");
    }
    public char pop(){
        if(stackarray == null || isEmpty()) {
            return '-';
        }
        else{
            char c = stackarray[topindex];
            topindex = topindex -1;
            return c;
        }
        
    }
}
