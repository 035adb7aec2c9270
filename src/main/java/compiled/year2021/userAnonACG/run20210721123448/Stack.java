package compiled.year2021.userAnonACG.run20210721123448;

class Stack {
    /** top of stack */
    int top;
    /** capacity of the stack */
    int x;
    /** Array for the stack */
    char arr[];
    
    // Creating a stack
    Stack(int x) {
        this.x = x;
        this.arr = new char[x];
        // top indexes the top element, so -1 means empty and the fill level is top + 1.
        this.top = -1;
    }
    
    // Checking if stack has crossed its limit
    public void push(char c) {
      if (top >= x - 1) {
        System.out.println("Stack overflow");
        return;
      }
      // Pre-increment moves top to the free slot before the char is stored there.
      arr[++top] = c;
    }
    
    // Returning the top element and removing it from stack
    public char pop() {
      if (isEmpty()) {
        System.out.println("Pop nicht moeglich");
        return '\u0000';
      }
      // Post-decrement reads arr[top] before top drops by one.
      return arr[top--];
    }
    
    // returns the current size of the stack
    public int size() {
      return top+1;
    }
    
    // Returns true if stack is empty, returns false if stack is not empty
    public boolean isEmpty() {
        return (top == -1);
    }
    
    // Check if stack is full or not
    public boolean isFull()
      {
          return (top == x - 1);
      }
    
    // returns top element of the stack
    public char getElement() {
        // Reads the top without removing it.
        return arr[top];
    }  
}
