/*
 * Stores chars in a fixed-size array where topIndex counts them and marks the next free slot; push
 * drops chars once full, and pop returns the last pushed one.
 */
package compiled.year2020.userAnonABG.run20200806121015;

class Stack {

	private int topIndex;
	private int stackSize;
	private char[] stack;

	Stack(int size){
		topIndex = 0;
		this.stackSize = size;
		this.stack = new char[this.stackSize];

	}

	public void push (char c) {
		if(!this.isFull() ) {
			this.stack[this.topIndex] = c;
			this.topIndex++;
		}
		
	}

	/**
	 * Example: size 3 holding a and b gives topIndex 2; slot 2 is blanked, topIndex falls to 1,
	 * and 'b' is returned.
	 */
	public char pop() {
		if(!this.isEmpty()) {
			// bei vollem Stack liegt topIndex hinter dem Array
			if(this.topIndex < this.stackSize) {
				this.stack[this.topIndex] = ' ';
			}
			this.topIndex--;
		}
		return this.stack[this.topIndex];
	}

	public int size() {
		return this.stackSize;
	}

	public boolean isEmpty() {
		if(this.topIndex == 0) {
			return true;
		}
		return false;
	}

	public boolean isFull() {
		if(this.topIndex == this.stackSize) {
			return true;
		}
		return false;
	}
	
}
