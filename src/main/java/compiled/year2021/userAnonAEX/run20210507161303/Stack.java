/*
 * Char stack on an array whose top marks the next free slot: push writes and then increments, pop
 * decrements and then reads, and a push onto a full stack is dropped.
 */
package compiled.year2021.userAnonAEX.run20210507161303;

class Stack {
	int size;
	char[] array;
	int top;

	Stack(int size) {
		this.size = size;
		this.array = new char[size];
		this.top = 0;
	}

	public void push(char c) {
		if (!isFull()) {
			array[top] = c;
			top++;
		}
	}

	public char pop() {
		if (!isEmpty()) {
			top--;
		}
		return array[top];
	}

	public int size() {
		return size;
	}

	public boolean isEmpty() {
		return (top == 0);
	}

	public boolean isFull() {
		return (top == size);
	}
}
