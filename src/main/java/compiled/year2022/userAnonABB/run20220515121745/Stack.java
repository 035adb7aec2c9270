/*
 * Fixed-capacity char stack in which the field size counts the elements and is also the next free
 * index of stapel, so push writes then increments and pop decrements then reads. A full push
 * prints a message and stores nothing; an empty pop returns '/'.
 */
package compiled.year2022.userAnonABB.run20220515121745;

class Stack 
{



  char [] stapel; 
    
     private int size = 0;
    

    
    
    public Stack (int i)
    {
        this.stapel = new char [i];
    }

 public void push(char c)
 {                      
                 if(isFull())
                 {
                     System.out.println("Stapel Voll");
                 }
                 else
                 {
                     stapel[size] = c;
                     size++;
                 }

        }
    
 public char pop()
 {
        if (isEmpty())
                {
                    return '/'; 
    }
     else
            {
                size--;
                
                return stapel[size]; 
                
         } 
     }
         
     public int size()
     {
          // Returns the capacity fixed at construction, not the element count held in the field
          // size.
          return stapel.length;
              
     }
           public boolean isEmpty()
  {
      if(size==0)
      {
          return true;
      }
      else return false;
       
            
   }
  
     public boolean isFull()
     {
      if(size == stapel.length)
      {
          return true;
     
}         
      return false;
     
    }
     
    
    
    
    
    
    
    
    
    
}
