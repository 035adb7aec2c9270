/*
 * Char stack over a fixed array where next is both the element count and the slot the next push
 * writes. push and pop print an error and leave the stack unchanged when it is full or empty, and
 * pop then returns 'a'.
 */
package compiled.year2021.userAnonADP.run20210505120904;

class  Stack
{
    private char data[];
    private int next;
    
    Stack(int x)
    {
        this.data     =  new char[x];
        next      =  0;
    }

    public boolean isEmpty() 
    { 
        return (next == 0); 
    }
    
    public boolean isFull()
    {
        return (next == data.length);
    }

    public void push(char c)
    {
        if(next==data.length)
        {
            System.out.println("Error: Cant push element to full Stack");
            return;
        }
        data[next] = c;
        next++;
    }
    
    public char pop()
    {
        if(this.next == 0)
        {
            System.out.println("Error: Cant pop element from empty stack");
            return 'a';
        }
        
        this.next--;
        return data[this.next];
    }
    
    /**
     * Returns the capacity given to the constructor, not the number of elements held.
     */
    public int size()
    {
        return this.data.length;
    }
    
}
