/*
 * Fixed-capacity char stack where stackAmount counts the chars held and indexes the next free
 * slot. push prints a message on standard output when full. pop returns 'a' when empty, so check
 * isEmpty to tell that apart from a stored 'a'.
 */
package compiled.year2022.userAnonACR.run20220519114447;

class Stack {

	private char[] stack;
	private int stackSize;
	private int stackAmount;

	Stack(int size) {
		stack = new char[size]; stackSize = size;
		this.stackAmount = 0;
	}

	public void push(char c) {
		if (stackAmount != stackSize) {
			stack[stackAmount] = c;
			stackAmount++;
		} else {
			System.out.println("Stack ist schon voll");
		}
	}

	/**
	 * The pre-decrement moves stackAmount to the last filled slot before reading it.
	 */
	public char pop() { return isEmpty() ? 'a' : stack[--stackAmount]; }
	
	public int size() { return this.stackSize; }

	public boolean isEmpty() {
		if (stackAmount == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isFull() {
		if (stackAmount == stackSize) {
			return true;
		} else {
			return false;
		}
	}
}
