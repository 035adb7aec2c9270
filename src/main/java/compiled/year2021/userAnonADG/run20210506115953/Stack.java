/*
 * Fixed-capacity char stack over an array that moves top and elemCount together, so top stays
 * equal to elemCount minus one. Push and pop print a message and change nothing when the stack is
 * full or empty.
 */
package compiled.year2021.userAnonADG.run20210506115953;

class Stack {
    char[] Stack;
    int        top,elemCount;
    
    Stack (int size){ // Konstruktor 
        Stack   = new char[size];
        top     = -1;
        elemCount = 0;
    }
      
    public void push (char c){   
        if (!isFull()) {
            // top starts at -1, so the first push moves it to 0 before writing.
            top++;
            Stack[top] = c;
            elemCount++;
        }
        else {
            System.out.println("push: Stack overflow");
        }
    }
      
    public char pop (){ 
        if (isEmpty()){
            System.out.println ("pop: Stack is empty.");
            // On an empty stack the char '0' comes back, not the null char.
            return '0';
        }
        else {
            char c = Stack [top]; 
            top--; 
            elemCount--;
            return c;
        }
    }
    
    public int size (){ 
        return Stack.length; 
    }
    
    public boolean isEmpty (){ 
        if (elemCount == 0 ) {
            return true;
        }
        else {
            return false;
        }    
    }   
      
    public boolean isFull (){   
        // size() is the array length, so this compares the count against the capacity.
        if (elemCount == size()) { 
          return true;
        }
        else { 
            return false;
        }
    } 
}
