package compiled.year2021.userAnonAAK.run20210604181344;

class Stack {
   char[] array;
   int top;
   Stack (int capacity) {
      array = new char[capacity];
   }
   public void push (char c) {
	   array[top]=c;
	   top++;
   }
   public char pop () {
      char helper=array[top-1];
      array[top-1]='\u0000';
      top--;
      return helper;
   }
   public int size () {
      return array.length;
   }
   public boolean isEmpty () {
	   if (array==null) {
		   throw new NullPointerException();
	   }else {
		   if (array[0]=='\u0000') {
			   return true;
		   }
		   else {
			   return false;
		   }
	   }
   }
   public boolean isFull () {
      if (array[array.length-1]!='\u0000') {
   return true;
      }
      else {
   return false;
      }  
   }
  
}
