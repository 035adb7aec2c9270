/*
 * Keeps chars in a fixed-size array as a last-in-first-out stack. The topindex field holds the
 * index of the top element and is -1 while the stack is empty; push, pop, isEmpty and isFull all
 * work from it.
 */
package compiled.year2022.userAnonADU.run20220520152858;

public class Stack {
    int size;
    int topindex;

    char arr[];
    public Stack(int size){
        this.size=size;
        arr=new char[size];
        topindex=-1;
    }

    public void push(char a){
        // The char is written one slot above topindex before topindex is raised, so topindex
        // always names the most recently pushed slot.
        arr[topindex+1]=a;
        topindex++;
    }
    public boolean isFull(){
        if(topindex==size-1) return true;
        else return false;
    }

    public boolean isEmpty(){
        if(topindex==-1)   return true;
        else return false;
    }

    public int size(){
        return size;
    }

    public char pop(){
        if(isEmpty()){
            System.out.println("Stack is Empty");
            // An empty pop prints a message and returns Character.MAX_VALUE as its char result
            // instead of throwing.
            char error = Character.MAX_VALUE;
            return error;
        }
        else{
            char ch=arr[topindex];
            topindex --;
            return ch;
        }
    }

}
