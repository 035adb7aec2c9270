package compiled.year2020.userAnonABU.run20200806152825;

public class Stack
{
  private char[] stack;
  private int top=0;
  private int size;
  
    Stack(int size)
    {
      // With size 0 or less, stack stays null and size stays 0, so isFull is true and every push
      // is ignored.
      if(size>0)
        {
          this.size=size;
          stack=new char[this.size];
          
        }
    }
    public void push(char c)
  {
    if(!isFull())
      {
        stack[top]=c;
        top++;
      }
  }
  public char pop()
  {
    if(isEmpty())
    {
      System.out.println("Empty!");
      return '\u0000';
    }
    top--;
    return stack[top];
  }

  public int size()
  {
    return size;
  }
  public boolean isEmpty()
  {
    if(top==0)
    {
      return true;
    }
    return false;
  }
  public boolean isFull()
  {
    if(top==size)
    {
      return true;
    }
    return false;
  }
}
