/*
 * Array-backed char stack where top indexes the last stored element and starts at -1 for empty, so
 * push pre-increments and pop post-decrements.
 */
package compiled.year2021.userAnonAEN.run20210511134507;

public class Stack {

    private char[] values;
    private int top;
    private int size;

    public Stack(int size){
        this.values = new char[size];
        this.top = -1;
        this.size = size;
    }

    public void push(char value) {
          if(!this.isFull()) {
              this.values[++top] = value;
          }
    }

    public char pop() {
        if(!this.isEmpty()) {
            return this.values[top--];
        }
        // Returned when the stack is empty, leaving top at -1; a pushed '#' reads the same to
        // callers.
        return '#';
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return this.top == -1;
    }

    public boolean isFull() {
        return (this.top + 1) >= this.size;
    }

}
