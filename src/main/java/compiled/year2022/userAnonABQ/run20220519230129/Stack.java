package compiled.year2022.userAnonABQ.run20220519230129;

/**
 * Fixed-capacity char stack. elemcount is both the element count and the next free index, and size
 * is the capacity set in the constructor.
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
    // A negative size throws NegativeArraySizeException, and a size of 0 makes every push fail.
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
    * Stack.isEmpty==False
    *@postconditions:
    *@test_values:
    *TEST_INFORMATION
    */
    if (this.elemcount >= this.size){
       // A full stack stays unchanged, and only this message is printed.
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
   *Stack.size != 0
   *@postconditions:
   *Stack.size -= 1
   *@test_values: 
   *TEST_INFORMATION
   */
   if (this.isEmpty() == true){
      return this.stack[this.elemcount];
   } else {
      char d = this.stack[this.elemcount -1];
      // Pop copies the lower elemcount-1 entries into a fresh array of the same length, so the
      // freed slot reads as char zero. For example, a,b,c gives 'c' and keeps a,b with elemcount
      // 2.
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
    * Stack.size  
    *@test_values: 
    * Stack.push(c) == Stack.size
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
    * Stack.size == 0
    *@postconditions:
    * Stack.pop() < Stack.size => Stack.isEmpty = False
    * Stack.pop() != 0 => Stack.isEmpty = False
    * (Stack.pop() == size)||(Stack.pop() == 0) => Stack.isEmpty = True
    *@test_values: 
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
    * Stack.push(c).size == Stack.ssize    
    *@postconditions:
    *Stack.pop().size == (Stck.size -1)
    * (Stack.size < 0) => Stack.isFull = True
    *@test_values: 
    *TEST_INFORMATION
    */
 if (this.elemcount >= this.size){
    return true;
   }
   return false;
}

}
