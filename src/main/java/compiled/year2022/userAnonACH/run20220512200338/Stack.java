/*
 * Fixed-capacity char stack where pos counts the chars held and marks the next free slot. push
 * ignores chars beyond capacity, and pop returns char 0 when empty.
 */
package compiled.year2022.userAnonACH.run20220512200338;

class Stack {
	private char[] array;
	private int size;
	private int pos;

	Stack (int size) {
		this.size = size;
		this.pos = 0;
		this.array  = new char[this.size];
	}

	public void push(char c) {
		if (this.pos == this.size) {
			return;
		} else {
			this.array[pos] = c;
			pos++;
		}

	}

	public char pop() {
		if (this.pos == 0) {
			return (char) 0;
		} else {
			pos--;
			return this.array[pos];
		}
	}

	public int size() {
		// Returns the capacity given at construction, not the count held.
		return this.size;
	}

	public boolean isEmpty() {
		return (this.pos == 0) ? true : false;

	}

	public boolean isFull() {
		return (this.pos == this.size) ? true : false;
	}
}
