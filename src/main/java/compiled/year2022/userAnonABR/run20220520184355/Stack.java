package compiled.year2022.userAnonABR.run20220520184355;

/**
 * Char stack held in an int array. top is both the next free slot and the element count.
 */
class Stack {
int[] stack;
int top;

 Stack(int size){
   /*
   * METHOD_INFORMATION
   *  @param size: maximale größe des Stacks
   * METHOD_INFORMATION
   */
   stack = new int[size];
   top = 0;
 }

 public void push(char c){
     /*
   * METHOD_INFORMATION
   *  @param c: Element was übergeben werden soll
   * METHOD_INFORMATION
   */
    if(!isFull()){
     if(isEmpty()){
        stack[top] = c;
        ++top;
     }else{
       stack[top] = c;
       ++top;
     }

    }
 }

 public char pop(){
     /*
   * METHOD_INFORMATION
   *  @return char: übergebenes Element
   * METHOD_INFORMATION
   */
   if(!isEmpty()){
     --top;
     // The char cast is lossless, because push stores only char values.
     return (char) stack[top];
    }
    // Popping an empty stack throws instead of returning a placeholder.
    throw new ArrayIndexOutOfBoundsException("Array ist leer");
 }

 /**
  * Returns the capacity, not top.
  */
 public int size(){
    /*
   * METHOD_INFORMATION
   *  @return int: maximale größe des Stacks
   * METHOD_INFORMATION
   */
   return stack.length;
 }

 public boolean isEmpty(){
     /*
   * METHOD_INFORMATION
   *  @return boolean: Ist der Stack leer
   * METHOD_INFORMATION
   */
   if(top==0){ //wenn 0 dann leer
     return true;
   }else{
     return false;
   } 
 }

 public boolean isFull(){
   /*
   * METHOD_INFORMATION
   *  @return boolean: Ist der Stack voll
   * METHOD_INFORMATION
   */
     if(top==stack.length){ //wenn top gleich der Array länge dann voll
       return true;
     }else{
       return false;
     }
 }
}
