/*
 * Char stack that marks unused slots with '\0' and keeps the top value in head instead of an
 * index. Push fills the lowest empty slot and pop clears the highest used one. size and isFull
 * recount by scanning the array, so the '\0' marker must never be stored as data.
 */
package compiled.year2020.userAnonAEB.run20200803145040;

class Stack {
    int size;
    char[] stack;
    char head;

    Stack(int size){
        this.size = size;
        this.stack = new char[size];
        this.head = '\0';
    }  

    public void push(char zeichen) {
        // Rejected because '\0' means an empty slot, and as head it means an empty stack.
        if(zeichen == '\0'){System.err.println("Input Value is zero"); return;}

        if(isFull()){System.err.println("Stack is full!"); return;} 

        if(isEmpty()){
            stack[0] = zeichen;
            this.head = zeichen;
        }else{
            for(int i = 0; i<stack.length;i++){
                if(stack[i] == '\0'){
                stack[i] = zeichen;
                this.head = zeichen;
                break;
                }    
            }
            
        }
        
    }

    public char pop() {
        if(isEmpty()){System.err.println("Empty Stack!");}  
        
        char temp = this.head;
        // clear the topmost used slot; the one below it becomes the new head
        for (int i = stack.length - 1; i >= 0; i--) {
            if (stack[i] != '\0') {
                stack[i] = '\0';
                // Example: slots [a,b,\0] clear b at index 1 and make a the new head. Clearing
                // index 0 leaves head as '\0', so isEmpty becomes true.
                this.head = i > 0 ? stack[i - 1] : '\0';
                break;
            }
        }
        return temp;
    }

    public int size() {
        if(isEmpty()){return 0;}
        
        // A non-empty stack reports the number of used slots.
        int count = 0;
        for (int i = 0; i < size; i++) {if(stack[i] != '\0'){count++;}}
        return count;

    }

    public boolean isEmpty() {
        if(this.head == '\0'){
            return true;
        }
        return false;
    }

    public boolean isFull() {
        if(isEmpty()){
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            if (stack[i] == '\0') {
                return false;
            }
        }
        return true;
    }
}
