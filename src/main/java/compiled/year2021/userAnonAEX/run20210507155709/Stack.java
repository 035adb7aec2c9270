package compiled.year2021.userAnonAEX.run20210507155709;

class Stack {
	int size;
	int[] array;
	int top;

	Stack(int size) {
		this.size = size;
		this.array = new int[size];
		this.top = -1;
	}

	public void push(char value) {
		if (!isFull()) {
			top++;
			array[top] = (int) value;
			System.out.println("pushed Element:" + value);
		} else
			System.out.println("Stack ist voll!");
	}

	public char pop() {

		if (!isEmpty()) {
			int value = top;
			top--;
			System.out.println("Popped Element :" + array[value]);
			return (char) array[value];
		} else {
			System.out.println("Stack is empty!");
			return '\u0000';
		}
	}

	public int size() {

		if (!isEmpty()) {
			return top + 1;
		}

		else {
			System.out.println("Stack is empty!");
		}
		return '\u0000';
	}

	public boolean isEmpty() {
		if (top == -1)
			return true;
		return false;
	}

	public boolean isFull() {
		if (top == size - 1)
			return true;
		return false;
	}
}
