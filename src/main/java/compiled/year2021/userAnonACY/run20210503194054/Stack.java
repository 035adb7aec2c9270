package compiled.year2021.userAnonACY.run20210503194054;

class Stack {
	// Die Stack-Klasse implementiert die Vorstellung des "Keller" aus der Automatentheorie. 
	// Ein Stack kann mit character gefüllt werden:
	// Mit Stack.push(y) wird auf den Stack das Zeichen y gelegt.
	// Mit z=Stack.pop() wird von dem Stack das oberste Zeichen entfernt und in die Variable z geschrieben 

	private char[] content;
	private int pointer;  

	Stack (int capacity){
			// A negative capacity becomes 0, which gives a stack that is always both empty and
			// full.
			if(capacity < 0){capacity =0;}
			this.content = new char[capacity];
			this.pointer = 0;
	}
   
	public void push (char element) {
    // Fuegt das übergebene Element am Ende des Stack an, moeglicherweise bis an die Groesse des Stacks
    // wenn noch Platz ist. Wenn alles belegt ist, waere dies ein Fehler, deshalb keine
		if(!isFull()){
			// pointer is both the next free slot and the count. A push onto a full stack is
			// dropped without any message.
			this.content[this.pointer] = element;
			this.pointer++;
		}
	}
   
	public char pop() {
		// An empty stack returns a space, the same char a pushed space would give.
		char ret = ' ';
		if(!isEmpty()){
			this.pointer--;
			ret = this.content[this.pointer];
		}
		return ret;
	}

	public int size(){
		// Reports the capacity, not the element count.
		return this.content.length;
	}
	
	public boolean isEmpty(){
		return this.pointer==0;
	}

	public boolean isFull(){
		return this.pointer>=this.content.length;
	}
}
