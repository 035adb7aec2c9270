/*
 * A char stack with a fixed capacity, kept in an array where topIndex counts the stored chars and
 * marks the next free slot. push is ignored once the stack is full. pop steps topIndex back,
 * overwrites the freed slot with a space and returns the old char.
 */
package compiled.year2020.userAnonABG.run20200806125222;

class Stack
{
  private int topIndex =0;
  private int size;
  private char[] stack;
    
    
    Stack(int size)
    {
      this.size=size;
      stack= new char[this.size];
    }

    public void push (char c)
    {
      if(!isFull())
        {
          stack[topIndex]=c;
          topIndex++;
        }
      
    }

    public char pop()
    {
      if(!isEmpty())
        {
          topIndex--;
          char c=stack[topIndex];
          stack[topIndex]=' ';
          return c;
        }
      // Reached only when empty, so topIndex is 0 and this returns slot 0: a space if it was
      // popped before, otherwise '\0'.
      return stack[topIndex];
    }
    public int size()
    {
      return this.size;
    }
    public boolean isEmpty()
    {
      if(topIndex==0)
        {
          return true;
        }
      else
        {
          return false;
        }
    }
    public boolean isFull()
    {
      if(topIndex==size)
        {
          return true;
        }
      else
        {
          return false;
        }
    }
    
 
    
    
}
//End of Stack
