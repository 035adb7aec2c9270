/*
 * Fixed-capacity char stack where pos counts the chars held and marks the next free slot. On
 * overflow or underflow, push and pop print an error on standard output and return without
 * throwing.
 */
package compiled.year2022.userAnonACH.run20220514155612;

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
			System.out.println("error in push: stack is full");
			return;
		} else {
			this.array[pos] = c;
			pos++;
		}

	}

	public char pop() {
		if (this.pos == 0) {
			// The char 0 is concatenated as a character, not as the digit, so the quotes enclose
			// that unprintable char.
			System.out.println("error in pop: stack is empty. \"" + ((char) 0) + "\" returned"); 
			return (char) 0;
		} else {
			pos--;
			return this.array[pos];
		}
	}

	public int size() {
		// Returns the capacity, not the count held.
		return this.size;
	}

	public boolean isEmpty() {
		return (this.pos == 0) ? true : false;

	}

	public boolean isFull() {
		return (this.pos == this.size) ? true : false;
	}
}
