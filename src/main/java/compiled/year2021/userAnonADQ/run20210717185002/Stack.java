/*
 * Char stack over an array of the constructed size, where top counts the stored elements and names
 * the next free slot. push and pop check isFull and isEmpty first and print a message instead of
 * changing state. An empty pop returns 'a'.
 */
package compiled.year2021.userAnonADQ.run20210717185002;

class Stack {
    
    char [] arr;
    int top;
    int size;
    
    Stack(int Size)
{
        if (Size < 0)
            System.out.println ("gr\ufffd\ufffde nicht korrekt" );
        this.size  = Size ;
        arr = new char [ this.size ] ;
        top = 0 ;
    }     
    

    public void push (char c)
    {
        if (isFull())
            System.out.println("Full");
        else
        {
            arr[top] = c;
            top++;
        }
            
    }
    
    public char pop ()
    {
        if (isEmpty())
        {

            System.out.println("Liste LEER");
            return 'a';
        }
        else
        {
            top--;
            return arr[top];
        }

    }
    
    /**
     * Reports how many elements are currently stored, which can be less than the size field
     * holding the capacity.
     */
    public int size ()
    {
        return top;
    }
    
    public boolean isEmpty ()
    {

        if (top == 0)
        return true;
        else
        return false;
        
    }
    
    public boolean isFull ()
    {
        
        if (top == size)
        return true;
        else
        return false;
        
    }
    
    
}
