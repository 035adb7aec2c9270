/*
 * Fixed-capacity LIFO char stack; index counts items and marks the next free slot, and push on
 * full or pop on empty returns without changing anything.
 */
package compiled.year2021.userAnonABU.run20210505135212;

class Stack {
	// Objekt hier nun char
	private char arr[];

	private int index;

	/*
	 * Konstruktor
	 */
	public Stack(int i) {
		arr = new char[i];
		index = 0;
	}

	/*
	 * Methoden
	 */
	public void push(char c) {
		if (isFull())
			return;

		this.arr[index] = c;
		index++;
	}

	public char pop() {
		if (isEmpty())
			return '\0';

		index--;
		char c = arr[index];
		// Clears the freed slot, so every slot at or above index holds a zero char.
		arr[index] = '\0';
		return c;
	}

	public int size() {
		return this.arr.length;
	}

	public boolean isEmpty() {
		return this.index == 0;
	}

	public boolean isFull() {
		return index == this.arr.length;
	}
}
