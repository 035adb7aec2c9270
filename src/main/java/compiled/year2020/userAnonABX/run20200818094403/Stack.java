/*
 * Fixed-capacity char stack over an array, where top is the index of the last stored item and -1
 * means empty. Each successful push prints the character to standard output, and a push onto a
 * full stack is ignored.
 */
package compiled.year2020.userAnonABX.run20200818094403;

public class Stack {
    int size;
    char arr[];
    int top;

    public Stack(int size){
        this.size = size;
        this.arr = new char[size];
        this.top = -1;
    }

    public void push(char c){
        if(!isFull()){
            top++;
            arr[top] = c;
            System.out.println("Pushed element " + c);
        }
    }

    public char pop(){
        // Returned unchanged when the stack is empty.
        char p = 'l';
        if(!isEmpty()){
            p = arr[top--];
        }
        return p;
    }

    public int size(){
        return arr.length;
    }

    public boolean isEmpty(){
        return top == -1;
    }

    public boolean isFull(){
        return (size - 1) == top;
    }
}
