package compiled.year2022.userAnonABQ.run20220519194620;

/**
 * Fixed-capacity char stack. elemcount is both the count and the next free index, and size is the
 * capacity chosen at construction.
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
    // A negative size throws NegativeArraySizeException, and with a size of 0 every push is
    // refused.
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
    *   isFull(Stack[n]) boolean
    *@postconditions:
    *@test_values:
    *TEST_INFORMATION
    */
    if (this.elemcount >= this.size){
       // A full stack keeps its contents and only this message is printed.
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
   *@postconditions:
   *@test_values: 
   *TEST_INFORMATION
   */
   if (this.isEmpty() == true){
      return this.stack[this.elemcount];
   } else {
      char d = this.stack[this.elemcount -1];
      // Pop copies the lower elemcount-1 entries into a fresh array of the same length, so the
      // freed slot becomes char zero. For example, a,b,c returns 'c' and keeps a,b.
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
    *@postconditions:
    *   op = Stack.push(c)
    *       Stack[3].push(a,b).size = 2 != 0 == true, return false 
    *       Stack[1].push(a,b,c).size = 3 != 0 == true, return false 
    *       Stack[0].push(a,b,c).size = 0 == 0 == true, return true 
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
    *@postconditions:
    *@test_values: 
    *   op = Stack.push(c)
    *      Stack.size = {10,100,1000,4000}; op=1 then isFull(Stack[n]) true
    *      Stack.size = {10,100,1000,4000}; op=0, then isFull(Stack[0]) false
    *   edge_case_1  Stack.size = 10; op = 1-5 == true , op 6-10 == true
    *   edge_case_2  Stack.size = 10000; op = ok
    *TEST_INFORMATION
    */
 if (this.elemcount >= this.size){
    return true;
   }
   return false;
}

}
