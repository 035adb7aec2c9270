/*
 * Char stack backed by an int array: chars are widened on push and cast back on pop. stackAmount
 * counts the items held and starts at Java's default of 0. push ignores overflow, and pop returns
 * 'a' when empty.
 */
package compiled.year2022.userAnonACR.run20220519112701;

class Stack {

	private int[] stack;
	private int stackSize;
	private int stackAmount;

	Stack(int size) {
		stack = new int[size]; 	stackSize = size;
	}

	public void push(char c) { if (!isFull()) { stack[stackAmount] = c; stackAmount++; } }

	/**
	 * The pre-decrement moves stackAmount to the last filled slot before reading it.
	 */
	public char pop() { return isEmpty() ? 'a' : (char) stack[--stackAmount]; }
	
	public int size() { return this.stackSize; }

	public boolean isEmpty() { return stackAmount == 0; }

	public boolean isFull() {
		if (stackAmount == stackSize) {
			return true;
		}
		return false;
	}
}
