/*
 * Fixed-capacity char stack on an array; firstPosition indexes the top element, and -1 means
 * empty. push and pop check isFull and isEmpty first, and on overflow or underflow they print to
 * standard error and leave the stack unchanged.
 */
package compiled.year2020.userAnonAAN.run20200512134344;

class Stack {
	private int size;
	private char[] array;
	private int firstPosition;
	
	public Stack(int size) {
		this.size = size;
		array = new char[size];
		firstPosition = -1;
	}
	
	public void push(char c) {
		if (isFull()) {
			System.err.println("No free position, Element cannot be pushed.");
			return;
		}
		if(isEmpty()) {
			array[0] = c;
			firstPosition++;
		}else {
			firstPosition++;
			array[firstPosition]=c;
		}
	}
	
	
	public char pop() {
		if(isEmpty()) {
			System.err.println("Stack is empty, no delete possible, Default-Wert 'x'");
			return 'x';
		}else {
			char temp = array[firstPosition];
			
			firstPosition--;
			return temp;
			
		}
	}
	
	public int size() {
		// Returns the capacity given to the constructor, not the element count.
		return size;
	
	}
	
	public boolean isEmpty() {
		return firstPosition==-1;
	}
	
	public boolean isFull() {
		return (firstPosition+1==size);
	}


}
