/*
 * Fixed-capacity char stack where size holds the top index, -1 when empty; a push when full or a
 * pop when empty prints a message, with pop returning '\0'. pop copies the remaining chars into a
 * fresh array of the same length, so popped slots read as '\0'.
 */
package compiled.year2021.userAnonACR.run20210507202749;

class Stack{
    char stack[];
    int size;


    Stack(int i){
        stack = new char[i];
        size = -1;

    }

    public void push(char c){
        if(isFull())
            System.out.println("Stack full");
        else{
            size++;
            stack[size] = c;
        }
    }


    public char pop(){
        if(isEmpty()){
            System.out.println("Stack empty");
            return '\0';
        }
        else{
            char res = stack[size];
            char newStack[] = new char[stack.length];
            size--;
            for(int i = 0; i <= size; i++)
                newStack[i] = stack[i];
            stack = newStack;
            return res;
        }
    }

    /**
     * Top index 1 means two chars.
     */
    public int size(){return size + 1;}

    public boolean isEmpty(){
        return size == -1;
    }
    public boolean isFull(){
        return size == stack.length - 1;
    }

    public void print(){
        for(int i = 0; i <= size; i++)
            System.out.print(stack[i] + " ");
        System.out.println();
    }
}
