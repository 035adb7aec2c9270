/*
 * Fixed-size char stack where index counts stored elements and points at the next free slot. A
 * push when full or a pop when empty only prints an error.
 */
package compiled.year2020.userAnonADZ.run20200513085952;

class Stack {
	//Deklaration
	char[] stack;
	int index = 0;
	int max;

	Stack (int max) {
		stack = new char[max];
		this.max = max;
	}

	//Element auf Stack
	public void push(char ele) {
		if (index != max) {
			stack[index] = ele;
			index++;
		} else {
			System.out.println("Error: Stack is full");
		}
	}
	
	//Element von Stack
	public char pop() {
		if (index > 0) {
			index--;
			return stack[index];
		} else {
			System.out.println("Error: Stack is empty");
		}
		// Reached only on an empty stack, where a blank is the placeholder result.
		return ' ';
	}
	
	//Stack Größe
	public int size() {
		// Returns the capacity, unlike len, which counts stored elements.
		return max;
	}
    
    //Stack Inhalt
    public int len() {
        return index;
    }
	
	//leerer Stack
	public boolean isEmpty() {
		if (index == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	//voller Stack
	public boolean isFull() {
		if (index == max) {
			return true;
		} else {
			return false;
		}
	}
}
