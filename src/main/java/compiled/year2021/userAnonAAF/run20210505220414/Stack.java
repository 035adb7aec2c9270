/*
 * Keeps a fixed-capacity char stack with its top at index 0, building a new array on each push and
 * pop, while a separate counter gives the element count that size, isEmpty and isFull use.
 */
package compiled.year2021.userAnonAAF.run20210505220414;

public class Stack {
	char[] array;
	int length;
	/**
	 * Pushes minus pops, so a pushed '\0' is counted too.
	 */
	int size;
	
	Stack(int length) {
		this.array = new char[length];
		this.length = length;
		this.size = 0;
	}
	
	public void push(char x) {
		if(isFull()) {
			System.out.println("Stack is full");
		}
		else {
			// Shifts each element one slot right and stores x at index 0.
			char[]array2 = new char[this.length];
			for(int i=1; i<length; i++) {
				array2[i] = this.array[i-1];
			}
			array2[0] = x;
			this.array = array2;
			size++;
		}
	}
	
	public char pop() {
		if (isEmpty()) {
			System.out.println("Stack is empty");
			return ' ';
		}
		else {
			// On empty, prints a message and returns ' ' instead.
			char a = this.array[0];
			char[]array2 = new char[length];
			for(int i=1; i<length; i++) {
				if(array[i]!='\0') {
					array2[i-1]=array[i];
				}
			}
			this.array=array2;
			size--;
			return a;
		}
	}
	
	public int size() {
		return size;
	}
	
	public boolean isEmpty() {
		if(size()>0) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean isFull() {					//If there is no way to push an element the stack is full
		if(size()==length) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Prints 3, 2, 3: the counter also counts the '\0' pushed last.
	 */
	public static void main(String[] args) {
		Stack stack = new Stack(5);
		stack.push('f');
		stack.push('a');
		stack.push('g');
		System.out.println(stack.size());
		stack.pop();
		System.out.println(stack.size());
		stack.push('\0');
		System.out.println(stack.size());
	}
}
