package compiled.year2022.userAnonABQ.run20220519201641;

/**
 * Fixed-capacity char stack. elemcount counts the elements and marks the next free index, and size
 * is the fixed capacity.
 */
class Stack {
int size;
int elemcount = 0;
char[] stack;

  Stack(int size){
    /*
    *METHOD_INFORMATION
    *@param Size of Stack
    *METHOD_INFORMATION
    *
    *TEST_INFORMATION
    *Siehe TEST_ANNOTATION von Stack.push, Stack.isEmpty, Stack.isFull
    *@runtime_error: 
    *   OutOfMemoryError 
    *@preconditions:
    *
    *@postconditions:
    *
    *@test_values:
    */
    this.size = size;
    // A negative size throws NegativeArraySizeException, and a size of 0 rejects every push.
    this.stack = new char[this.size];
 }

 public void push(char c){
    /*
    *METHOD_INFORMATION
    *@param Char to be put in the stack
    *METHOD_INFORMATION
    *
    *TEST_INFORMATION
    *Siehe TEST_ANNOTATION von isEmpty, isFull
    *@runtime_error:
    *@preconditions: 
    *   isFull(Stack[n]) == True
    *@postconditions:
    *@test_values:
    *TEST_INFORMATION
    */
    if (this.elemcount >= this.size){
       // A full stack is left unchanged and only this message is printed.
       System.out.println("error, stack is full");
       return;
    }
      this.stack[this.elemcount] = c;
      this.elemcount++;
 }
 
 public char pop(){
   /*
   *METHOD_INFORMATION
   *@return element from stack
   *METHOD_INFORMATION
   *
   *TEST_INFORMATION
   *@runtime_error: IndexOutOfBoundsException
   *@preconditions: 
   * isEmpty(Stack[n])==False
   *@postconditions:
   *@test_values: 
   *TEST_INFORMATION
   */
   if (this.isEmpty() == true){
      return this.stack[this.elemcount];
   } else {
      char d = this.stack[this.elemcount -1];
      // Each pop copies the lower elemcount-1 entries into a new array of the same length, which
      // clears the popped slot. For example, a,b,c returns 'c' and leaves a,b.
      char[] k = new char[this.stack.length];
      for (int i =0; i<this.elemcount -1; i++){
        k[i] = this.stack[i];
      }
      this.stack = k;
      this.elemcount--;
      return d;
   }
}
 
 /**
  * Returns the capacity, not elemcount.
  */
 public int size(){
    /*
    *METHOD_INFORMATION
    * returns size (length) of stack
    *METHOD_INFORMATION
    *
    *TEST_INFORMATION
    *@runtime_error:  null
    *@preconditions: 
    * Stack.size = n
    * Stack.push(c) = n
    *@test_values: 
    *TEST_INFORMATION
    */
    return this.size;
}
 public boolean isEmpty(){
    /*
    *METHOD_INFORMATION
    *checks if stack is empty
    *@return true if empty otherweise false
    *METHOD_INFORMATION
    *
    *TEST_INFORMATION
    *@runtime_error:  null
    *@preconditions:
    * Stack.isEmpty(n)==true 
    *@postconditions:
    *Stack[3].push(a,b,c).isEmpty(n)==False
    *@test_values: 
    * edge_case stack = 0
    *TEST_INFORMATION
    */
    
 if (this.elemcount == 0){
    return true;
   }
   return false;
}
 public boolean isFull(){
    /*
    *METHOD_INFORMATION
    *checks if stack is full
    *@return true if stack if full otherweise false
    *METHOD_INFORMATION
    *
    *TEST_INFORMATION
    *@runtime_error:  null
    *@preconditions:
    * Stack.isFull(n)==true 
    *@postconditions:
    * Stack.push(c).size == Stack.size 
    *@test_values: 
    *TEST_INFORMATION
    */
 if (this.elemcount >= this.size){
    return true;
   }
   return false;
}

}
