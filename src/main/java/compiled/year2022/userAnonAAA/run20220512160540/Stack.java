/*
 * Fixed-capacity last-in-first-out char stack over an array; fill counts the stored items and is
 * also the next free index.
 */
package compiled.year2022.userAnonAAA.run20220512160540;

class Stack{

	private char[] array;
	private int fill = 0;

	Stack(int size){
		array = new char[size];
		fill = 0;
	}
	
	public void push(char input) {
		if(fill < array.length) {
			array[fill] = input;
			fill = fill + 1;
		}else{
			System.err.println("Tried pushing char \"" + input + "\" on already full Stack! No actions taken.");
		}
	}
	
	public char pop() {
		if(fill > 0) {
			// fill points one past the top, so it drops first; with 'a','b' pushed, fill goes from
			// 2 to 1 and 'b' is returned.
			fill = fill - 1;
			char temp = array[fill];
			return temp;
		}else {
			System.err.println("Tried to pop from empty Stack! returning [SPACE]");
			return ' ';
		}
	}
	
	public int size() {
		// Returns the capacity given to the constructor, not the number of items pushed.
		return array.length;
	}
	
	public boolean isEmpty() {
		
		if(fill != 0) {
			return false;
		}else {
			return true;
		}
		
	}
	
	public boolean isFull() {
		
		if(fill == array.length) {
			return true;
		}else {
			return false;
		}
		
	}
	
	public void printStack() {
		for(int i = 0; i < array.length; i = i +1) {
			System.out.print(array[i]);
		}
		System.out.println(" ");
	}
	
	
}
