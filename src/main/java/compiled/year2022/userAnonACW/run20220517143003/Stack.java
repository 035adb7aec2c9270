/*
 * Array-backed char stack of fixed capacity; index is both the count of stored chars and the next
 * free slot.
 */
package compiled.year2022.userAnonACW.run20220517143003;

class Stack{
	private char[] stack;
	private int index;
	private int max_index;
	
	public Stack(int size) {
		this.stack = new char[size];
		// For size 3, max_index is 2, so push accepts chars while index is 0, 1 or 2.
		this.max_index = size-1;
		this.index = 0;
	}
	public void push (char c){
		if (this.index <= this.max_index) {
			this.stack[this.index] = c;
			this.index++;
		}
	}
	public char pop (){
		if (this.index > 0) {
			this.index--;
			return this.stack[this.index];
		}
		return this.stack[0];
	}
	public int size() {
		return this.index;
	}
	public boolean isEmpty() {
		if (this.index == 0) {
			return true;
		}
		return false;
	}
	public boolean isFull() {
		if (this.index > this.max_index) {
			return true;
		}
		return false;
	}
	
}
