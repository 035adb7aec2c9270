package compiled.year2021.userAnonACY.run20210727211255;

class Stack {
	// Die Stack-Klasse implementiert die Vorstellung des "Keller" aus der Automatentheorie. 
	// Ein Stack kann mit character gefüllt werden:
	// Mit Stack.push(y) wird auf den Stack das Zeichen y gelegt.
	// Mit z=Stack.pop() wird von dem Stack das oberste Zeichen entfernt und in die Variable z geschrieben 
	private char[] arr;
	private int pointer;
	private int size;

	Stack (int size) { // das ist das Construicktor(Konstruktor)
		// A negative size makes the array creation throw NegativeArraySizeException.
		this.arr = new char[size];
		this.pointer = 0;
		this.size = size;
	}
   
	public void push (char element) {
    // Fuegt das übergebene Element am Ende des Stack an, moeglicherweise bis an die Groesse des Stacks
    // wenn noch Platz ist. Wenn alles belegt ist, waere dies ein Fehler, deshalb keine
		if(!isFull()){
			// pointer is both the next free slot and the count. A push onto a full stack is
			// dropped without any message.
			this.arr[this.pointer] = element;
			this.pointer++;
		}
	}

	public char pop() {
		char ret = ' ';// nichts drin
		// An empty stack returns a space, the same char a pushed space would give.
		if(!isEmpty()){
			this.pointer--;
			ret = this.arr[this.pointer]; //um eins verschoben und wert wird gegeben
		}
		return ret; // entnommenes Wert
	}

	public int size(){
		// Reports the capacity, not the element count.
		return this.size;
	}
	
	public boolean isEmpty(){

		return this.pointer==0;
	}

	public boolean isFull(){
		return this.pointer==size();
	}

}
