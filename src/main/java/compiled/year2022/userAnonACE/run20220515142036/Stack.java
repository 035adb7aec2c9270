/*
 * Fixed-capacity char stack where count is both the number of chars held and the next free index.
 * push silently drops chars once full, and pop returns '\0' when empty.
 */
package compiled.year2022.userAnonACE.run20220515142036;

class Stack {

	char[] arr;
	int count;

	Stack (int size) {
		arr = new char[size];
		count = 0;
	}

	public void push(char c) {
		if (count >= this.arr.length) {
			return;
		}
		this.arr[count++] = c;
	}

	public char pop() {
		if (count > 0) {
			char c = arr[count - 1];
			count--;
			return c;
		}
		return '\0';
	}

	public int size() {
		// Returns the capacity, not the number of chars held.
		return this.arr.length;
	}

	public boolean isEmpty() {
		return count == 0;
	}

	public boolean isFull() {
		return count >= this.arr.length;
	}

}
