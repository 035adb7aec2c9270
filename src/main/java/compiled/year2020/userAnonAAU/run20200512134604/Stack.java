/*
 * Array-backed char stack in which counter is both the number of stored elements and the next free
 * slot. push writes and then increments, and pop decrements and then reads; neither one consults
 * isEmpty or isFull.
 */
package compiled.year2020.userAnonAAU.run20200512134604;

public class Stack {
	
	private int size;
	private char[] stack;
	private int counter;

	public Stack(int size){
		stack = new char[size];
		this.size = size;
		counter = 0;
	}

	public void push(char element){
		stack[counter] = element;
		counter++;
	}

	public char pop(){
		counter--;
		return stack[counter];
	}

	public int size(){
		return size;
	}
	

	public boolean isEmpty(){
		if(counter==0) {
			return true;
		} else {
			return false;
		}
	}
	
	
	public boolean isFull(){
		if(counter==size) {
			return true;
		} else {
			return false;
		}
	}



}
