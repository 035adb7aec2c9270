package compiled.year2020.userAnonABA.run20200511232301;

class Stack {
    int size; //size of array
    char [] stack;
    /**
     * counter is the number of stored chars and also the next index to write.
     */
    int counter; //records how for the cursor has advanced

    /**
     * A negative size makes new char[] throw NegativeArraySizeException.
     */
    Stack(int size){ //giving the array stack an size once the stack is being constructed
        this.size = size;
        this.stack = new char[size];
        this.counter = 0; //starting val of the counter
    }

    public void push(char c){ //pushes char c forward
        if (isEmpty()){
            System.out.println("Fehler"); //finds is the stack is empty, in this case an Error message would be produced
        }
        if (counter<size){ //enters the char c to the stack stack[] unless its size is reached in the counter = size
            stack[counter] = c;
            counter++;
        }


    }

    public char pop(){
        if (isEmpty()==true){
            System.out.println("kann nicht vom leeren stack l\u00f6schen"); //checks whether we have something to delete
            return '\u0000';
        }
        // The last stored char sits at counter - 1; with counter 3 this reads index 2.
        char temp = stack[counter-1]; //picks a char temp by czlling out the counter - 1, which is the last element enterd
        counter=counter-1; //goes back by one step
        return temp; //returns temp chat parameter which stores the last char val of the stack


    }

    /**
     * Returns the array length, which is the capacity no matter how many chars are stored.
     */
    public int size(){ //returns the size of the array stack in stack, therefore we make the size val = to the stacks length
        this.size = this.stack.length;
        return this.size;
    }

    /**
     * counter 0 means nothing has been stored since construction or everything has been popped.
     */
    public boolean isEmpty(){ //in case counter = 0 then return empty true, since there are no chars to flow out
        if (counter==0){
            return true;
        }
        return false;


    }

    public boolean isFull() { //in case the counter reaches the availible size, then in this case it returns true, otherwise it'll not be full
        if (this.counter >= this.stack.length) {
            return true;

        }
        return false;

    }
}
