package compiled.year2022.userAnonAAQ.run20220519193015;

class Stack {

	int size;
	char[] stack;

	Stack(int size) {
		this.size = size;
		this.stack = new char[size];
	}

	public void push(char a2pushChar) {
		if (isFull()) this.size++;
		char newCharArray[] = new char[this.size];
		for (int i = 1; i < this.size; i++) {
			newCharArray[i] = this.stack[i - 1];
		}
		newCharArray[0] = a2pushChar;
		this.stack = newCharArray;
	}

	public char pop() {
		if (isEmpty()) {
			System.out.println("ERROR:Stack is Empty");
			return '\u0000';
		}
		char outputChar = this.stack[0];
		int newStackSize = this.size - 1;
		char newCharArray[] = new char[newStackSize];
		for (int i = 0; i < newStackSize; i++) {
			newCharArray[i] = this.stack[i + 1];
		}
		this.size--;
		this.stack = newCharArray;
		return outputChar;
	}

	public int size() {
		return this.stack.length;
	}

	public boolean isEmpty() {
		if (this.size == 0) return true;
		if (this.stack[0] == '\u0000') return true;
		return false;
	}

	public boolean isFull() {
		if (this.size > 0 && this.stack[this.size - 1] == '\u0000') return false;
		return true;
	}
}
