package compiled.year2022.userAnonACR.run20220519112701;

class Stack {

	private int[] stack;
	private int stackSize;

	Stack(int size) {
		stack = new int[size]; 	stackSize = size;
	}

	public void push(char c) {}

	public char pop() { return 'a'; }
	
	public int size() { return this.stackSize; }

	public boolean isEmpty() { return false; }

	public boolean isFull() {
		// With size 0, stackSize-1 is -1 and this throws ArrayIndexOutOfBoundsException.
		if (stack[stackSize-1] != 0) {
			return true;
		}
		return false;
	}
}
