/*
 * Fixed-capacity char stack where tops is the next free slot; push and pop print messages instead
 * of throwing when full or empty, and pop returns '\0' on underflow.
 */
package compiled.year2021.userAnonACP.run20210507015312;

class Stack{

  int size;
  char[] stackar;
  int tops;

  Stack(int size){
      this.size = size;
       stackar = new char[size];
    tops = 0;
}

public void push(char i){
  if (tops >= size)
  {
    System.out.print("Stack Overflow");
  }
  else{
  stackar[tops] = i;
  System.out.print(stackar[tops] + " has been pushed \n");
  tops++;
  }
}
public char pop(){
  if (!isEmpty())
  {
  char x = stackar[tops-1];
  // Clears the vacated slot to a space.
  stackar[tops-1] = ' ';
    tops--;
  return x;}
  else{
      System.out.print("Stack underflow");
    return '\0';
  }

}

  public int size(){
    return stackar.length;
  }

  public boolean isEmpty(){
    if (tops == 0)
    {
      // isEmpty prints this itself, so a pop on an empty stack prints two messages.
      System.out.print("Stack is empty");
      return true;
    }else{return false;}

}


  public boolean isFull(){
    if (tops == size){
      return true;
    }else{return false;}
  }

}
