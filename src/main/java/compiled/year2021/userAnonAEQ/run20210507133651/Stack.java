/*
 * Array-backed char stack: count is both the number of stored elements and the next free index, so
 * push stores and then increments, while pop decrements and then reads.
 */
package compiled.year2021.userAnonAEQ.run20210507133651;

class Stack {
	public char[] array;
	public int size;
	public int count;

	Stack(int size) {
		// For zero or negative sizes only a message is printed: array stays null, size and count
		// stay 0, so isEmpty and isFull both return true.
		if(size<=0) {
			System.out.println("Falsche Größe angegeben!");	
		}else {
			this.array=new char[size];
			this.size=size;
			count=0;
		}
	}
	
	public void push(char zeichen) {
		if(this.isFull()) {
			System.out.println("Stack ist voll!");
		}else {
			this.array[count]=zeichen;
			++count;
		}
	}
	
	public char pop() {
		char dasZeichen='1';
		if(count==0) {
			System.out.println("Stack ist leer!");
		}else {
			--count;
			dasZeichen=this.array[count];
		}
		return dasZeichen;
	}
	
	public int size() {
		return this.size;
	}
	
	public boolean isEmpty() {
		if(count==0) {
			return true;
		}
		return false;
	}
	
	public boolean isFull() {
		if(count==this.size) {
			return true;
		}
		return false;
	}
}
