package compiled.year2022.userAnonAAB.run20220518211348;

class Stack {

    //instance variable
    private char[] stackArray; //declare array
    private int stackSize = 0; //helps track length

	Stack(int size){
    this.stackArray = new char[size]; //construct array
    } //closes stack constructor

    //methods
    public void push(char input) {
	    // A push onto a full stack is ignored, and the caller gets no signal.
	    if(!this.isFull()) { //run this code if the array isn't full
		    this.stackArray[this.stackSize++] = input; //store input in the array, then increment array
	    } //closes if statement
    } //closes push method

    public char pop(){
	    if(!this.isEmpty()) {
		    // The pre-decrement moves stackSize onto the top element before it is read, so
		    // stackSize stays between 0 and capacity.
		    return this.stackArray[--this.stackSize]; //return last element in array and decrement array
	    } else { //if the array doesnt have anything, return 'a'
		    // 'a' can also be a real element, so call isEmpty first to tell the two apart.
		    return 'a';
	    } //closes if statement
    } //closes pop method

    public int size() { return this.stackArray.length; } //returns the capacity of the array

    public boolean isEmpty() {
        if(this.stackSize == 0){ //if stackSize is 0, then the array is empty
	        return true;
        } //closes if statement
        return false;
    } //closes isEmpty()

    public boolean isFull() {
	    if(this.stackSize == this.stackArray.length) { //if the size of the stack array, is the same, then the stack is full
		    return true;
	    } //closes if statement
	    return false;
    } //closes isFull() method
    
}
