/*
 * Keeps a fixed-capacity char stack whose top sits at index 0, building a new array on each push
 * and pop; size, isEmpty and isFull all come from counting slots that are not '\0'.
 */
package compiled.year2021.userAnonAAF.run20210505215720;

public class Stack {
	char[] array;
	int length;
	
	Stack(int length) {
		this.array = new char[length];
		this.length = length;
	}
	
	public void push(char x) {
		if(isFull()) {
			System.out.println("Stack is full");
		}
		else {
			// Shifts each element one slot right and puts x at index 0; with length 3, pushing 'a'
			// then 'b' gives [b,a,'\0'].
			char[]array2 = new char[this.length];
			for(int i=1; i<length; i++) {
				array2[i] = this.array[i-1];
			}
			array2[0] = x;
			this.array = array2;
		}
	}
	
	public char pop() {
		if (isEmpty()) {
			System.out.println("Stack is empty");
			return ' ';
		}
		else {
			// Returns index 0 and shifts the rest left by one, skipping '\0' slots.
			char a = this.array[0];
			char[]array2 = new char[length];
			for(int i=1; i<length; i++) {
				if(array[i]!='\0') {
					array2[i-1]=array[i];
				}
			}
			this.array=array2;
			return a;
		}
	}
	
	public int size() {
		int i=0;
		for(char x: this.array) {
			if(x!='\0') {
				i++;
			}
		}
		return i;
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
}
