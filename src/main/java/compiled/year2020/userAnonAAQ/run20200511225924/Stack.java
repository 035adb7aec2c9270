/*
 * Fixed-capacity char stack over an array, with top indexing the last pushed element and -1
 * meaning empty. On overflow or underflow, push and pop print to standard output instead of
 * changing state, and pop then returns '0'.
 */
package compiled.year2020.userAnonAAQ.run20200511225924;

public class Stack {
	int top=-1;
	char[] stackAsArray;
	
	public Stack(int i) {
		stackAsArray=new char[i];
	}
	
	public boolean isEmpty() {
		return top==-1;
	}
	
	public boolean isFull() {
		return stackAsArray.length-1==top;
	}
	
	public void push(char c) {
		if (isFull()) 
			System.out.println("Stack is full. "+c+" couldn't be pushed.");
		else {
			top++;
			stackAsArray[top]=c;
		}
	}
	
	public char pop(){
		if(isEmpty()) {
			System.out.println("Stack is empty. Nothing to pop.");
			return '0';
			}
		else {
			char k=stackAsArray[top];
			top--;
			
			return k;
		}
	}
	
	public int size() {
		return stackAsArray.length;
	}

}
