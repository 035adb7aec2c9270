/*
 * Stores chars with the top at index 0: push builds a new array with the new element first and the
 * old ones shifted right, and pop returns index 0 and copies the rest into an array one shorter.
 * The field size equals stack.length after every call, and a zero char counts as an empty slot.
 */
package compiled.year2022.userAnonAAQ.run20220519193533;

class Stack 
{


      int size;
      char[] stack ;
      
      Stack(int size)
      {
          this.size=size;
          stack= new char[size]; 
     
      }  

         
             
    public void push(char x)// ist es geplant, dass es nur für char funktioniert?
  {
  
  // Example: ['b','a'] has no zero last slot, so size grows to 3 and pushing 'c' gives
  // ['c','b','a']; ['a',0] keeps length 2, drops its trailing zero and becomes ['b','a'].
  if(isFull())
    
    size++;
   
   char[] temp = new char[size] ;
    
      for(int i=1;i<size;i++)
      { 
          temp[i]=stack[i-1];
         
      }

   temp[0]=x;
   stack=temp;
         
      }
      
      
      
       public char pop()
        {
     if(isEmpty())    
     {
         System.out.println("ERROR:Stack is Empty");
         return 0;
}
     
     else 
            {
            char  e=stack[0] ;
    int tlenght = size-1;
         char[]temp = new char[tlenght];
            
            for(int i=0; i<tlenght;i++)
            {
                
                temp[i]=stack[i+1];
            }
            
            size -- ;
            stack=temp;
            return e;
            
         } 
     }
         
    
    
    
    
    
    public int size()
    { 
      // Counts zero slots too, so new Stack(3) reports 3.
      return stack.length;
      
    }
   public boolean isEmpty()
   {
  
  if( size ==0  )
      
      return true;
    
  else if (stack[0]==0) //if Anweisungen brauchen eine geschweifte Klammer o man lässt es ganz weg!!!!
     
      return true; 
       
  else 
       
       return false;
  
   }
    
       public boolean isFull()
  
   {
  
  if(size>0 &&  stack[size-1] ==0  )
     
  return false;
       
  else 
  return true;
    } 
    
    
    
    
   }
