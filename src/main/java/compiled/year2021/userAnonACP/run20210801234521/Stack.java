/*
 * Fixed-capacity char stack whose top sits at index 0: push shifts the slots right with
 * System.arraycopy and writes slot 0, and pop takes slot 0 and shifts the rest left. A push at
 * full count or a pop on an empty stack throws ArrayIndexOutOfBoundsException; emptiness is judged
 * by slot 0 holding '\0'.
 */
package compiled.year2021.userAnonACP.run20210801234521;

import java.util.Arrays;

class Stack{

  char stack[];
  int size;
  int count;

  Stack(int size){
    this.size = size;
    this.stack = new char[size];
    this.count = 0;
    }



public void push(char c)throws ArrayIndexOutOfBoundsException{
if (count < size){
  // If stack is empty
    if (isEmpty()){
      stack[0] = c;
      count++;
      System.out.print(" " + stack[0] + " has been pushed on to the stack \n The stack: " + Arrays.toString(stack) + " \n ");
    }// If the array is not empty
    else{
      if (stack[stack.length-1] == '\0'){
         // E.g. [a, b, \0] becomes [a, a, b], then slot 0 takes c, giving [c, a, b].
         System.arraycopy(stack, 0, stack, 1, stack.length-1);
         stack[0] = c;
         count++;
         System.out.print(stack[0] + " has been pushed on to the stack \n The stack: " + Arrays.toString(stack) + " \n ");
      }
    }
  }
    else{
        throw new ArrayIndexOutOfBoundsException("Stack is full");
    }
  }



public char pop(){
    if (!isEmpty()){
        char pop = stack[0];
        stack[0] = '\0';
        count--;
        for (int i = 1; i < size(); i++){
          stack[i-1] = stack[i];
          stack[i] = '\0';
        }
      return pop;

    }
    else{
      throw new ArrayIndexOutOfBoundsException();
      }

}

public int size(){
  return size;
}
public boolean isEmpty(){
    return stack[0] == '\0';
}

  public boolean isFull(){
      return stack[stack.length-1] != '\0';
  }

  }
