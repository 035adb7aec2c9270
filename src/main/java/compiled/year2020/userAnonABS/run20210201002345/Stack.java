/*
 * A char stack backed by an array, where pos counts the stored chars and marks the next free slot.
 * push is ignored when full, and pop returns '1' when empty.
 */
package compiled.year2020.userAnonABS.run20210201002345;

class Stack {
	int pos;
	char[] array;
	Stack(int size) {
		array = new char[size];
		pos = 0;
	}
	public void push(char c) {
		if(!(isFull())) {
			array[pos] = c;
			pos++;
		}
	}
	public char pop() {
		if(!(isEmpty())) {
			pos--;
			return array[pos];
		}
		else {
			return '1';
		}
	}
	public int size() {
		return array.length;
	}
	public boolean isEmpty() {
		return (pos == 0);
	}
	public boolean isFull() {
		return (pos == array.length);
	}
	
}
