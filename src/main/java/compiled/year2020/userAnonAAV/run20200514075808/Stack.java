/*
 * Char stack over an array one slot larger than maximumSize, with myStackPointer serving as both
 * the top index and the element count. push and pop refuse overflow and underflow with a message
 * on standard output, and pop then returns '0'.
 */
package compiled.year2020.userAnonAAV.run20200514075808;

class Stack {
	
	char[] myStack;
	int myStackPointer, maximumSize;
	
	
	Stack(int maximumSize){
		myStack = new char[maximumSize + 1];
		// Push increments before writing, so slot 0 stays unused and elements sit at
		// 1..maximumSize.
		myStackPointer = 0;
		this.maximumSize = maximumSize;
	}
	
	public void push(char c) {
		if(this.isFull()) {
			System.out.println("Stack is already full!");
			return;
		}
		myStackPointer++;
		myStack[myStackPointer] = c;
	}
	
	public char pop() {
		if (this.isEmpty()) {
			System.out.println("Stack is empty! Return 0");
			return '0';
		}
		char temp = myStack[myStackPointer];
		myStackPointer--;
		return temp;
	}
	
	public int size() {
		// Returns the capacity given to the constructor, not how many elements are stored.
		return maximumSize;
	}
	
	public boolean isEmpty() {
		if(myStackPointer == 0) {
			return true;
		}
		return false;
	}
	
	public boolean isFull() {
		if(myStackPointer == maximumSize) {
			return true;
		}
		return false;
	}

}
