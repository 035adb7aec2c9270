package compiled.year2022.userAnonACZ.run20220518121156;

class Stack{
	private int elemCount;
	private char[] stackArray;


	//constructor
	Stack(int size){
		// Sizes below 1 only print an error and leave the array unset.
		if (size < 1) {
			System.out.println("Error: Stack has to hold at least 1 Element.");
		}
		else {
			this.elemCount = 0;
			this.stackArray = new char[size];

			System.out.println("Stack with size [ "+ size +" ] created");
		}



	}

	//push input to stack
	public void push (char c){

		// elemCount is the next free slot. A push onto a full stack is dropped and an error is
		// printed.
		if (!isFull()) {
			this.stackArray[this.elemCount] = c;
			this.elemCount ++;
		}else{
			System.out.println("Error: Stack is full.");
		}
	}

	//remove and return top of stack
	public char pop (){
		if(!isEmpty()){
			this.elemCount --;
			return this.stackArray[this.elemCount];
		}else {
			System.out.println("Error: Stack is empty");
			// Popping an empty stack returns 'a' and leaves the count at 0.
			return 'a';
		}
	}

	//Methode to get stackSize (doesn't return elements currently added to stack)
	public int size() {
		return this.stackArray.length;
	}

	//check if stack is empty
	public boolean isEmpty() {
		return this.elemCount == 0;
	}

	//check if stack is full
	public boolean isFull() {
		return this.elemCount == this.stackArray.length;
	}

	//print the whole stackArray
	public void printStack(){
		System.out.println("Stack:");
		// Prints every slot, including ones never pushed or already popped.
		for (int i = 0; i < this.stackArray.length; i++) {
			System.out.println(this.stackArray[i]);
		}
	}

	public int getSize(){
		return this.stackArray.length;
	}
}
