package compiled.year2022.userAnonACR.run20220519115903;

class Stack {

	private char[] stack;
	private int stackSize;
	private int stackAmount;

	Stack(int size) {
		stack = new char[size]; stackSize = size;
		this.stackAmount = 0;
	}

	public void push(char c) {
		// stackAmount is the count and the next free index; this check caps it at stackSize.
		if (stackAmount != stackSize) {
			stack[stackAmount] = c;
			stackAmount++;
		} else {
			System.out.println("Stack ist schon voll");
		}
	}

	public char pop() {
		if (isEmpty()) {
			System.out.println("Stack ist bereits leer");
			return 'a';
		} else {
		// Pre-decrement reads the top, one below the next free index.
		return stack[--stackAmount];
		}
	}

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
/*
 * stack is erstellt und über die methoden kann man is full überprüfen, push nutzen und is enpty überprüfen, pop nutzen
*/
