/*
 * Keeps chars in a fixed-capacity array with a top index starting at -1; push and pop print a
 * message instead of acting when full or empty.
 */
package compiled.year2021.userAnonACR.run20210507203405;

class Stack {

   char[] stack;

   /**
    * Top index, not a count: -1 when empty, so size() returns size+1.
    */
   int size;

   Stack(int capacity){
       stack = new char[capacity];
       size = -1;

   }

   public void push(char pElement){
       if(isFull()){
           System.out.println("Stack full");
       } else {
           size++;
           stack[size] = pElement;
       }
   }

   public char pop(){
       if(isEmpty()){
           System.out.println("Stack empty");
           return 0;
       } else {
           char zwischen = stack[size];
           // Copying the survivors into a fresh array leaves the popped slot as 0.
           char[] stack2 = new char[stack.length];
           size -= 1;
           for(int i = 0; i <= size; i++){
               stack2[i] = stack[i];
           }
           stack = stack2;
           return zwischen;
       }
   }

   public int size(){
       return size+1;
   }

   public boolean isEmpty(){
       return size == -1;
   }

   public boolean isFull(){
       return size == stack.length-1;
   }




   public void print(){
       for(int i = 0; i <= size; i++){
           System.out.print(stack[i] + " ");
       }
       System.out.println();
    }
}
