package compiled.year2020.userAnonADL.run20200512233226;

import java.util.Arrays;

/**
 * A simple Stack Data Object based on a dynamic array and a size idx.
 */

public class Stack {

    int idx;

    char[] arr;

    char top;


    /**
  	 * Stack implementation based on dynamic arrays
  	 * Size can be resized with push
  	 *
  	 * @param size            		Initial size of the array
  	 */

  	public Stack(int size) {
  		if (size <= 0) {
  			System.out.println("Constructor-Erro: invalid size!");
  		} else {
  			this.arr = new char[size];
  			this.idx = 0;
        // A new char array is zero-filled, so top starts as '\0' and isEmpty() is true before any
        // push.
        this.top = arr[0];
  		}
  	}


  	/**
  	* Add a char value at the top of the Stack.
  	*/

    public void push(char v) {
  		if (isFull()) {
  			this.ensureCapacity();
  		}
  		this.arr[this.idx] = v;
  		this.top = this.arr[this.idx];
  		this.idx++;
  	}


  	/**
  	* Remove a value from the top of the Stack.
  	*/

  	public char pop() {
  		if (isEmpty()) {
  			System.out.println("Pop-Error: Stack is empty!");
  			return 'x';
  		} else if ( idx <= 1) {
  			char val = this.top;
  			arr[idx-1] = '\0';
  			this.top = '\0';
  			this.idx--;
  			return val;
  		} else if (idx > 1) {
  			char val = this.top;
  			arr[idx-1] = '\0';
  			// The element below the removed one becomes the new top. For example, with idx 3, top
  			// becomes arr[1].
  			this.top = this.arr[this.idx-2];
  			this.idx--;
  			return val;
  		}
  		return 'x';
  	}


  	public boolean isEmpty() {
  		// Emptiness is judged by top alone, not by idx.
  		return this.top == '\0';
  	}


  	public boolean isFull() {
  		return this.idx == this.arr.length;
  	}


    public int size() {
      System.out.println(this.arr.length);
  		return this.arr.length;
  	}


  	/**
  	* Resize the array and copy the elements.
  	*/

  	private void ensureCapacity() {
      System.out.println("resize");
  		// Capacity doubles, for example from 4 to 8. size() also prints the current length.
  		int newSize = this.size() * 2;
  		this.arr = Arrays.copyOf(this.arr, newSize);
  	}


  	public void print() {
  	  System.out.println("Stack: ");
  	  for (int i = 0; i < arr.length; i++) {
  	   System.out.print(this.arr[i] + " ");
  	  }
      System.out.println("\n");
  	}

}
