package compiled.year2022.userAnonABM.run20220518120541;

/**
 * Fixed-capacity char stack: data is sized once from the constructor argument and never grows. top
 * and index both count stored elements.
 */
class Stack{
   char[] data;
   int index = 0;
   int top = 0;
   int size;
   
   Stack(int size){
      this.size = size;
      this.data = new char[size];
   }

   public void push(char c){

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
      
      if(!this.isEmpty()){
         
         int oldTop = top - 1;
         top--;
         index--;
         System.out.println("Popped Element:" + data[oldTop]);
         return data[oldTop];
      } else {
         System.out.println("Stack is empty!");

         // An empty pop returns 'a', which a caller cannot tell apart from a popped 'a'.
         char dummy = 'a';
         return dummy;
      }
   }

   public int size(){
      return index;
   }
   public boolean isEmpty(){
      // returns true if stack is empty
      if(top == 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isFull(){
      // returns true if stack is full
      if(index == size) {
         return true;
      } else {
         return false;
      }

   }
   
}
