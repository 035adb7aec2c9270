/*
 * Array-backed char stack where topElem indexes the top char and starts at -1 when empty, so push
 * increments before writing and pop reads before decrementing.
 */
package compiled.year2022.userAnonADA.run20220520221325;

class Stack{
	char[] arr;
	int topElem;

	//array Stack contstructor
	Stack(int size){
		arr = new char[size];
		topElem = -1;
	}

	public void push (char c){
		if(isFull())
			System.out.println("Stack Overflow");
		else {
			topElem++;
			arr[topElem] = c;
		}
	}

	public char pop (){
		if(isEmpty()) {
			throw new ArrayIndexOutOfBoundsException("Stack empty!");
		}
		char c = arr[topElem];
		topElem--;
		return c;
	}

	public int size() {
		return arr.length;
	}

	public boolean isEmpty() {
		if(topElem <= -1) 
			return true;
		else 
			return false;
	}

	public boolean isFull() {
		// With an array of length 4, the stack is full once topElem reaches 3.
		if(topElem >= arr.length - 1) 
			return true;
		else 
			return false;
	}

}
