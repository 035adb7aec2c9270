/*
 * Fixed-capacity char stack in an array; top indexes the last stored char and is -1 when empty, so
 * top+1 is the count.
 */
package compiled.year2022.userAnonAFZ.run20220516112734;

class Stack {
    private int size;
    private char stackArr[];
    private int top;


    Stack(int size){
        this.size=size;
        stackArr=new char[size];
        top=-1;
    }
    public void push(char item)
    {
        if(top+1==size)
        {
            System.out.println("Stack Overflow");
        }
        else {
            // Pre-increment moves top up first, so the first push fills index 0.
            stackArr[++top]=item;}

    }

    public char pop()
    {
        if(this.top==-1)
        {
            return 'x';
        }
        else {
            // Post-decrement returns the char at top, then lowers top.
            return stackArr[this.top--];}
    }

    public int size()
    {
        return stackArr.length;
    }

    public boolean isEmpty()
    {
        if(this.top==-1){
            return true;}
        else{return false;}
    }

    public boolean isFull()
    {
        if(this.top+1==this.size) {
            return true;
        }
        else{ return false;}
    }

}
