/*
 * A char stack that keeps no counter and treats any slot holding '\0' as free. push writes into
 * the first free slot, and pop clears the last used slot, returning '\0' if there is none. isEmpty
 * and isFull scan the array on every call, and a pushed '\0' looks the same as a free slot.
 */
package compiled.year2020.userAnonABT.run20200514085910;

public class Stack{
	private char[] stack;
    
    Stack(int size) {
        this.stack = new char[size];
      }

      public void push (char c) {
    	  for(int i = 0 ; i <this.stack.length; i++) {
    		  if(this.stack[i] == '\0') {
    			  this.stack[i] = c;
    			  break;
    		  }
    	  }
      }

      public char pop() {
    	  char c = '\0';
    	  // Pushes fill slots left to right with no gaps, so the last non-'\0' slot holds the most
    	  // recent push.
    	  for(int i = this.stack.length-1 ; i >= 0; i--) {
    		  if(this.stack[i] != '\0') {
    			  c = this.stack[i];
    			  this.stack[i] = '\0';
    			  break;
    		  }
    	  }
    	  return c;
      }
      public int size() {
        return this.stack.length;
      }
      public boolean isEmpty() {
    	  boolean empty = true;
    	  for(int i = 0 ; i < this.stack.length; i++) {
    		  if(this.stack[i]!= '\0') {
    			  empty = false;
    			  break;
    		  }
    	  }
    	  return empty;
      }
      public boolean isFull() {
    	  boolean full = true;
    	  for(int i = this.stack.length-1 ; i >= 0; i--) {
    		  if(this.stack[i]== '\0') {
    			  full = false;
    			  break;
    		  }
    	  }
    	  return full;
      }
}
