/*
 * Fixed-capacity char stack where count is both the number of elements and the next free index,
 * bounded by maxLaenge. Push stores at count and increments it; pop takes array[count-1], then
 * replaces the array with a fresh one of the same capacity holding only the elements below the
 * top. A full push prints a message; an empty pop prints one and returns '-'.
 */
package compiled.year2022.userAnonABG.run20220520170549;

public class Stack
{

      
    private char[] array;
    private int count = 0;
    private int maxLaenge;
    private int index ;
    
    public Stack (int maxLaenge)
    {
        this.maxLaenge = maxLaenge ;
        this.index = 0;
        this.array = new char[this.maxLaenge];
    }

    public void push(char c)
    {

        if(isFull()) 
        {
            System.out.println("Stack is full");
        }

        else 
        {
            array[count] = c;
            count++ ;
        }

    }

    public char pop()
    {

        if(isEmpty()) 
        {
            System.out.println("Stack ist leer. '-' wird zurueckgegeben");
            return '-';
        }

        else
        {
            
            char topItem = array[count - 1];

            // Löschen durch kopieren aller Elemente auf ein neues Array und kopieren aller Elemente bis auf das oberste Element
            char[] temp = new char[maxLaenge];
            
            // Example: count 3 holding a, b, c copies a and b into temp, then count becomes 2.
            if(count > 1)
            {
                for(int i = 0; i < count - 1; i++) 
                {
                    temp[i] = array[i];
                
                }
            }

            array = temp;
            count--;
           
            return topItem;
        }

    }

    public int size()
    {
        return this.count;
        
    }
    
    public boolean isEmpty()
    {
        return this.count == 0;
    
    }
     
    public boolean isFull()
    {
        return this.count == maxLaenge;
    
       
    }
}
