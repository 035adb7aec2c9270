package compiled.year2022.userAnonABP.run20220520182544;

/**
 * Fixed-capacity char stack. newSpace is both the next free index and the element count.
 */
class Stack{
   private char[] elements;
   private int newSpace;

   Stack (int size){
   /*
   * METHOD_INFORMATION
   *    @param size: the size of the stack thaat you want to create it
   * METHOD_INFORMATION
   */
      this.elements = new char[size];
      this.newSpace = 0;
      
   }


   public void push(char c){
   /*
   * METHOD_INFORMATION
   *    @param c: the element that you want to push in to the stack 
   * METHOD_INFORMATION
   */
      if(!isFull()){
         // A push on a full stack is ignored without notice.
         elements[newSpace] = c;
         newSpace++;
      }
   }

   public char pop(){
   /*
   * METHOD_INFORMATION
   *    @return chat: The pushed element 
   * METHOD_INFORMATION
   */
      char tmp;
      if(!this.isEmpty()){
         newSpace--;
         tmp = elements[newSpace];
         return tmp;
      } else {
         // An empty stack yields 'a', the same value as a stored 'a'.
         tmp = 'a';
         return 'a';
      }
   }

   public int size(){
      return elements.length;
   }

   public boolean isEmpty(){
      return newSpace == 0;
   }

   public boolean isFull(){
      return newSpace == this.size();
   }
   
}
