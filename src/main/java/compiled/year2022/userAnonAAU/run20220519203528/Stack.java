/*
 * Fixed-capacity char stack: top is the index of the last element and -1 when empty, so push
 * writes at ++top and pop reads at top--. Pushing when full does nothing, and popping when empty
 * returns the char value 10.
 */
package compiled.year2022.userAnonAAU.run20220519203528;

class Stack {
    
    
    
    private int x;
    private char [] s ;
    private int top;
    
     Stack(int x){
         this.x=x;
         top=-1;
         s=new char[this.x];
        
         
       
        
        
        
    }
    
    
    
    
    public void push(char c){
         if(!(isFull())){
            s[(++top)]=c;
          }
       
    }
    
    public char pop(){
       if(isEmpty()){
            return 10;
       }
       else{
            return s[top--];
       }
    }
    
    public int size(){
         // Returns the capacity given to the constructor, not the number of stored elements.
         return x;
         
    }
    
    public boolean isEmpty(){
        
        if(top==-1){
           return true;
        }
        else{
            return false;
        }
    
        
        
        
    }
    
    
    
    public boolean isFull(){
      
        if(top>=(x-1)){
        return true;
        
      }
        else if(top<(x-1-1)){
            return false;
      }
        else{
             return false;
        
        }
         
    }
       
}
