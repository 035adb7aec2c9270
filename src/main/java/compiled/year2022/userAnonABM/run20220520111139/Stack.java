package compiled.year2022.userAnonABM.run20220520111139;

/**
 * Fixed-capacity char stack. data never grows, and top and index both count stored elements.
 */
class Stack{
   char[] data;
   /**
    * This needs no initializer because an int field starts at 0, like top.
    */
   int index;
   int top = 0;
   int size;
   
   Stack(int size){
      this.size = size;

      this.data = new char[size];
   }

   public void push(char c){
   /*
   * METHOD_INFORMATION
   *    @param '_'__': Character to be put into the stack
   * METHOD_INFORMATION
   */

      if(!this.isFull()){
         data[index] = c;
         index++;
         data[top] = c;
         top++;
         System.out.println("Pushed Element:" + c);
      } else {
         System.out.println("Stack is full!");
      }

   }

   public char pop(){
   /*
   * METHOD_INFORMATION
   *    @return '_'__': Character to be taken from the stack
   * METHOD_INFORMATION
   */
      
      if(!this.isEmpty()){
         
         int oldTop = this.top - 1;
         this.top--;
         this.index--;
         System.out.println("Popped Element:" + this.data[oldTop]);
         return this.data[oldTop];
      } else {
         System.out.println("Stack is empty!");

         // An empty pop returns 'a', which a caller cannot tell apart from a stored 'a'.
         char dummy = 'a';
         return dummy;
      }
   }

   public int size(){
   /*
   * METHOD_INFORMATION
   *    @return int: Size of the stack
   * METHOD_INFORMATION
   */
      return index;
   }
   public boolean isEmpty(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: Stack is empty or not
   * METHOD_INFORMATION
   */
      if(this.top == 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Fullness compares index with size, not top.
    */
   public boolean isFull(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: Stack is full or not
   * METHOD_INFORMATION
   */
       if(this.index == this.size) {
         return true;
      } else {
         return false;
      }
   }

}
