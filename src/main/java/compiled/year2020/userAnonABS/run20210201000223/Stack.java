/*
 * A char stack that fills its array from the last index downward. pos is the next free slot and
 * starts at length-1. pop returns '1' when empty.
 */
package compiled.year2020.userAnonABS.run20210201000223;

//Filename: "Stack"
class Stack {
	int pos;
	char[] array;
	Stack(int size) {
		array = new char[size];
		pos = array.length-1;
	}
	public void push(char c) {
		if(!(isFull())) {
			array[pos] = c;
			pos--;
		}
	}
	public char pop() {
		if(!(isEmpty())) {
			pos++;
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
		return (pos == array.length-1);
	}
	public boolean isFull() {
		return (pos == -1);
	}
	
}
