package compiled.year2021.userAnonADB.run20210507165742;

public class Stack {
    //must specify maximum size at initialisation
    int stackSize; //how big the array is
    /**
     * topIndex counts stored chars and is also the next free slot; the top char sits at
     * topIndex-1.
     */
    int topIndex;
    char[] Stack;
    //Constructor method: size
    Stack(int size){
        this.stackSize=size;
        Stack = new char[size];
        topIndex = 0;
    }
    //1st command: push: put a request into the stack
    public void push (char request){
        // A push on a full stack is dropped without any message.
        if (!isFull()){ //check if full
            Stack[topIndex] = request;
            topIndex++;
        }
    }
    //2nd command: pop - request is returned and removed from stack
    public char pop(){
        // An empty pop returns a space, so it looks the same as popping a pushed space.
        char nvt = ' ';
        if (!isEmpty()){
            nvt = Stack[topIndex-1]; //top-1 top element is at lower element, because stack number starts with 0
            deleteTop();
        }
            return nvt;
    }
    //pop part 2 - actively removing top element
    private void deleteTop(){
        if (topIndex>0){
        topIndex--;}
    }
    //size method: tells maximum size
    public int size() {
        return this.stackSize;
    }
    //isEmpty(): returns true if stack is empty
    public boolean isEmpty(){
        if (topIndex == 0){
            return true;}
        else{
            return false;}
    }
    //isFull(): returns true if stack is full
    public boolean isFull(){
        if(stackSize==topIndex){
            return true;
        }
        else{
            return false;}
    }
}
