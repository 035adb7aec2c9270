/*
 * Array-backed char stack where nextEmptySpaceToInsert is both the element count and the next slot
 * to write.
 */
package compiled.year2022.userAnonACW.run20220522102128;

class Stack {
	private char[] array;
	private int nextEmptySpaceToInsert;
 
	Stack(int size) {
		this.array = new char[size];
		this.nextEmptySpaceToInsert = 0;
	}
 
	public void push(char c) {
		if (!isFull()) {
			array[nextEmptySpaceToInsert] = c;
			nextEmptySpaceToInsert++;
		}
	}
	
	public char pop() {
		if (!isEmpty()) {
			nextEmptySpaceToInsert--;
			return this.array[nextEmptySpaceToInsert];
		} else {
			return '-';
		}
	}
	
	/**
	 * Returns the array capacity rather than the count, and isFull compares the count against it.
	 */
	public int size() {
		return this.array.length;
	}
	
	public boolean isEmpty(){
		return nextEmptySpaceToInsert == 0;
	}
	
	public boolean isFull(){
		return nextEmptySpaceToInsert == size();
	}
}
