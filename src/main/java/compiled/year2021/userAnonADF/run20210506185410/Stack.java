package compiled.year2021.userAnonADF.run20210506185410;

public class Stack {
	public char[] elem;	//array of chars                              
	public int counter;	//amount of elements

	//constructor, initialize array with size and set counter to 0
	public Stack(int size) {
		if (size>0) {
	        elem=new char[size];
	        counter=0;
		} 
		else { System.out.println("Error: Size too small"); }
	}
	
	// push methode - puts chars in array; if full prints an error
    public void push(char x) {
		if (counter<elem.length) {
		elem[counter]=x; 
		counter++;
		} 
		else { System.out.println("Error: Stack full"); }
    }

	// pop methode - removes the last element in array
    public char pop() {
		// An empty pop prints an error and returns '\0', the same value a pushed '\0' would give.
		if (counter!=0) {
			// The top char is at counter-1, since counter is also the next free slot.
			char temp=elem[counter-1];
			counter--;
			return temp; }
		else { System.out.println("Error: Stack is empty"); return '\0';}
	}

	// Method size: Returns array size
	public int size() {
		return elem.length;
	}
	// quickly return if stack is empty, if so return true or false
    public boolean isEmpty() { if (counter==0) { return true; } else { return false; }  }
    
    // quickly return if stack is full, if so return true or false
	public boolean isFull() { if (counter>=elem.length) { return true; } else { return false; }  }
}
