/*
 * Char stack over a fixed array where top indexes the newest element and starts at -1 for empty.
 * push silently drops values once the array is full.
 */
package compiled.year2021.userAnonADO.run20210728105553;

class Stack {
	private char[] stackArray; 
    private int top; 
  
    
      
    Stack(int size) { 
		stackArray = new char[size];
    	top = -1;
    } 
  
   
    public void push(char value) 
    { 
        if(top < stackArray.length - 1) { 
			stackArray[top + 1] = value;
			top ++;
		}		
    } 
  
    
    public char pop() 
    { 
		top--;
		return stackArray[top + 1];
    } 
  
    
    public int size() 
    { 
		// Returns the capacity set in the constructor, not the number of elements held.
		return stackArray.length;
    } 
  
   
    public boolean isEmpty() 
    { 
        return top == -1;
    } 
  
   
    public boolean isFull() 
    { 
        return (top == stackArray.length - 1); 
    } 
  
}
