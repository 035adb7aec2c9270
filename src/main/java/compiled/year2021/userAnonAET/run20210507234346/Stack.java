package compiled.year2021.userAnonAET.run20210507234346;

class Stack {
	char []charArray;
	
	
	Stack(int size) {
		charArray = new char [size];	
	}
	public void push(char c) {
		if(this.charArray[this.charArray.length-1] == '\u0000') {	
		for (int i = 0; i < charArray.length; i++) {
			if (this.charArray[i] == '\u0000') {
				this.charArray[i] = c;
				break;
				
			}
		}
	} else System.out.println("Stack is full.");
	}
		
	public char pop() {
		if(this.charArray[0] != '\u0000') {
		for (int i = 0; i < charArray.length; i++) {
			if (this.charArray[i] == '\u0000') {
					char returnValue = charArray[i-1];
					this.charArray[i-1] = '\u0000';
					return returnValue;
				}
			}
		char returnValue = charArray[charArray.length-1];
		this.charArray[charArray.length-1] = '\u0000';
		return returnValue;
		}
		else{	
			System.out.println("ERROR: Stack is Empty.");
			return '\u0000';}
		}
	public int size() {
		return this.charArray.length;
	}
	public boolean isEmpty() {
		return (this.charArray[0] == '\u0000');
		
	}
	public boolean isFull() {
		return (this.charArray[charArray.length -1] != '\u0000');
		
	}
	}
