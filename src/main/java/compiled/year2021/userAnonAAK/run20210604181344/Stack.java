package compiled.year2021.userAnonAAK.run20210604181344;

class Stack {
   char[] array;
   Stack (int capacity) {
      array = new char[capacity];
   }
   public void push (char c) {
	   array[array.length]=c;
   }
   public char pop () {
      char helper=array[array.length];
      array[array.length]='\u0000';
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
