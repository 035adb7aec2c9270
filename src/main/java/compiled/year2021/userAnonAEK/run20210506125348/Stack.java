/*
 * Fixed-capacity char stack on an array: pos counts the stored elements and is also the next free
 * slot, so push fills that slot before incrementing.
 */
package compiled.year2021.userAnonAEK.run20210506125348;

class Stack {
	int size;
	char[] data;
	int pos;

	Stack(int size) {
		if (size < 0) {
			System.out.println("Stack kann keine negative Größe haben. Leerer Stapel wird erstellt.");
			// Clamped to zero because new char[-1] would throw; a zero-size stack reports full at
			// once, so every push only prints a message.
			size = 0;
		}
		this.size = size;
		this.data = new char[size];
		this.pos = 0;
	}

	public void push(char zeichen) {
		if (this.isFull()) {
			System.out.println("Der Stack ist voll. Kein Veränderung wird stattfinden.");
		} else {
			this.data[this.pos++] = zeichen;
		}
	}
	
	public char pop() {
		return this.data[--this.pos];
		
	}
	
	public int size() {
		return this.size;
		
	}
	
	public boolean isEmpty() {
		return this.pos==0;
		
	}
	
	public boolean isFull() {
		return this.pos==this.size;
		
	}
}
