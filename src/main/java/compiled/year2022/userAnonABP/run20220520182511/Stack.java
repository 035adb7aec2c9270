package compiled.year2022.userAnonABP.run20220520182511;

/**
 * Fixed-capacity char stack. newSpace is the next free slot and also the element count.
 */
class Stack{
   private char[] elements;
   private int newSpace;

   Stack (int size){
   /*
   * METHOD_INFORMATION
   *    @param size: size of the stack
   * METHOD_INFORMATION
   */
      elements = new char[size];
      newSpace = 0;
      
   }


   public void push(char c){
   /*
   * METHOD_INFORMATION
   *    @param c: the element you want to push it into the stack
   * METHOD_INFORMATION
   */
      if(!isFull()){
         // A push on a full stack is dropped without notice.
         elements[newSpace] = c;
         newSpace++;
      }
   }

   public char pop(){
   /*
   * METHOD_INFORMATION
   *    @return char: the pushed element
   * METHOD_INFORMATION
   */
      if(!this.isEmpty()){
         // Decrement first, because newSpace points one past the top element.
         newSpace--;
         return elements[newSpace];
      } else {
         // An empty pop returns 'a', which looks the same as a stored 'a'.
         char tmp = 'a';
         return tmp;
      }
   }

   public int size(){
   /*
   * METHOD_INFORMATION
   *    @return int: the length of array
   * METHOD_INFORMATION
   */
      return elements.length;
   }

   public boolean isEmpty(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: if newSpace is zero it returns true, otherwise false
   * METHOD_INFORMATION
   */
      return newSpace == 0;
   }

   public boolean isFull(){
   /*
   * METHOD_INFORMATION
   *    @return boolean: if newSpace has same length with Stack size it returns true, otherwise false
   * METHOD_INFORMATION
   */
      return newSpace == size();
   }
   
}
