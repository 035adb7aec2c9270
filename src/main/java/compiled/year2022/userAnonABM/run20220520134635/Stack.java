package compiled.year2022.userAnonABM.run20220520134635;

/**
 * Fixed-capacity char stack. index is both the element count and the next free slot, so data[0] to
 * data[index-1] hold the elements.
 */
class Stack{

   /*
   * TEST_ANNOTATION
   * GET_USER_INPUT: {test: {n, data}, delimiter:  . }
   * 
   * 
   * size     INT    0 - 1000
   * - - - - - - - - - - - - -
   * STACK_1
   * 3 A
   * 2 B
   * - - - - - - - - - - - - -
   * STACK_2
   * - - - - - - - - - - - - -
   * STACK_3
   * 4 G
   * 3 F
   * 2 E
   * 1 D
   * 0 C
   * - - - - - - - - - - - - -
   * 
   * 
   * TEST_ANNOTATION
   */

   char[] data;
   int index = 0;
   int size;
   
   Stack(int size){
      this.size = size;
      this.data = new char[size];
      
   }

   public void push(char c){
   /*
   * METHOD_INFORMATION
   *    @param c: The character to be put into the stack
   * METHOD_INFORMATION
   */

      if (!this.isFull()){
         // A push on a full stack is dropped without any signal.
         data[this.index] = c;
         this.index++;
      }

   }

   public char pop(){
   /*
   * METHOD_INFORMATION
   *    @return char: The character got from the stack by the push method
   * METHOD_INFORMATION
   */

      char oldEl = 'a';
      if (!this.isEmpty()){
         // Decrement before reading, because index points one past the top element.
         this.index--;
         oldEl = data[this.index];
      }
      return oldEl;

   }

   /**
    * Returns the capacity, not the number of stored elements.
    */
   public int size(){
   /*
   * METHOD_INFORMATION
   *    @return int: Gets the size of the Stack
   * METHOD_INFORMATION
   */
      return this.size;

   }
   public boolean isEmpty(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: If the stack is empty or not
   * METHOD_INFORMATION
   */
      return this.index == 0;
   }

   public boolean isFull(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: If the stack is full or not
   * METHOD_INFORMATION
   */
      return this.index == this.size;
   }
   
}
