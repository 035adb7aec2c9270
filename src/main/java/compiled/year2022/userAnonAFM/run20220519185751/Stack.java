/*
 * Fixed-capacity char stack whose push, pop and isEmpty print status messages to standard output,
 * with tops counting the stored chars and marking the next free slot.
 */
package compiled.year2022.userAnonAFM.run20220519185751;

class Stack {
	int size,tops;
	char[] stackar;
	
	Stack(int size){
		this.size = size;
		this.stackar = new char[this.size];
		this.tops = 0;
	}

	public void push(char c){
		// A push onto a full stack prints a message and stores nothing.
		if(this.tops>=this.size){
			System.out.print("Stack Overflow");
		}
		else{
			this.stackar[this.tops] = c;
			System.out.print(stackar[this.tops]+" has been pushed "+"\n");
			this.tops++;
		}
	}
    
	public char pop(){
		if(this.isEmpty()==false){
			char c = this.stackar[this.tops-1];
			// The popped slot is overwritten with a space.
			this.stackar[this.tops-1] = ' ';
			this.tops--;
			return c;
		}
		else{
			System.out.print("Stack underflow");
			// An empty pop returns the null char after the messages are printed.
			return '\0';
		}
	}
	
	public int size(){
		// Array length, equal to the capacity field size.
		return this.stackar.length;
	}
	
	public boolean isEmpty(){
		if(this.tops==0){
			// This prints on every empty check, including the one made from pop.
			System.out.print("Stack is empty");
			return true;
		}
			return false;
	}
	
	public boolean isFull(){
		return this.tops==this.size;
	}


}
