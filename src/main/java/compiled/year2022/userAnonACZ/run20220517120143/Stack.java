package compiled.year2022.userAnonACZ.run20220517120143;

class Stack{
	private int stackSize;
	private int elemCount;
	private char[] stackArray;
	


	//constructor
	Stack(int stackSize){
		this.stackSize = stackSize;
		this.elemCount = 0;
		this.stackArray = new char[stackSize];

		System.out.println("Stack with size [ "+stackSize+" ] created");
	}

	//push input to stack
	public void push (char c){
		// elemCount is the next free slot. A full stack drops the char and prints a message.
		if (!isFull()) {
			this.stackArray[this.elemCount] = c;
			this.elemCount ++;
			System.out.println("ElemCount: "+ this.elemCount);
		}else{
			System.out.println("Stack is full");
		}
	}

	//remove and return top of stack
	public char pop (){
		if(!isEmpty()){
			this.elemCount --;
			System.out.println("ElemCount: "+ this.elemCount);
			return this.stackArray[this.elemCount];
		}else {
			System.out.println("Stack is empty");
			// Popping an empty stack returns 'a' and leaves the count at 0.
			return 'a';
		}
	}

	public int size() {
		return this.elemCount;
	}
	
	//check if stack is empty
	public boolean isEmpty() {
		return this.elemCount == 0;
	}
	
	//check if stack is full
	public boolean isFull() {
		return this.elemCount == this.stackSize;
	}
	
}
