package compiled.year2022.userAnonAFM.run20220519191127;

/**
 * Fixed-capacity character stack backed by an array; push and pop both print status messages to
 * standard output.
 */
class Stack {
    int size;
    /**
     * tops counts stored characters and is also the index of the next free slot, staying within 0
     * to size.
     */
    int tops;
    char [] stackar;
    Stack(int size)
    {
        this.size = size;//capacity of the stack
        stackar=new char[size];//create array with allocated size
        tops = 0;
    }
    public void push(char character)//will push the character to the top of the stack,if stack full print out stack overflow
    {
            if(tops<size)
            {
                stackar[tops]=character;//assign element to the array
                System.out.print(stackar[tops]+" has been pushed \n");
                tops++;
            } else {
                System.out.print("Stack Overflow");
            }
    }
    public char pop()//removes top character from the stack and returns it
    {
        if(!isEmpty())
        {
            char resu = stackar[tops-1];
            // The value is saved in resu before its slot is blanked with a space.
            stackar[tops-1]=' ';
            tops--;
            return resu;

        } else {
            System.out.print("Stack underflow");
        }
        // An empty stack returns the char with code 0.
        return 0;

    }
    public int size()//returns the size of the stack
    {
        return(stackar.length);
    }
    public boolean isEmpty()//checks whether the stack is empty, if empty returns true
    {
        if (tops==0)
        {
            // pop calls this, so popping an empty stack prints this message as well as the
            // underflow one.
            System.out.print("Stack is empty");
            return(true);
        } else {
            return(false);
        }
    }
    public boolean isFull()//checks whether the stack is full, if full returns true
    {
        return(tops==size());

    }
}
