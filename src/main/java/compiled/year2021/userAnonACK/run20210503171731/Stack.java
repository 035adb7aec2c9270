package compiled.year2021.userAnonACK.run20210503171731;

class Stack {

    // length of the Stack
    int length;
    // chararray which shalls save the chars that get added to the stack
    char[] elem;

    // Konstruktor
    Stack(int length){
        this.length = length;
        elem = new char[length];
    }

    // adds a char to the stack
    public void push(char a){
        if(elem != null && elem[0] != '\u0000'){
            for(int i = length-1; i > 0; i--){
                elem[i] = elem[i-1];
            }
            if(isFull()){
                elem[0] = a;
            } else {
                elem[0] = a;
            }

        } else {
            elem[0] = a;
        }
    }

    // removes a char from the stack and moves the others up, so that the last place is replaced by a '\u0000'
    public char pop(){
        char temp = elem[0];
        for(int i = 0; i < length-1; i++){
            elem[i] = elem[i+1];
        }
        elem[length-1] = '\u0000';
        return temp;
    }

    // returns the stackLength
    public int size(){
        return length;
    }

    // returns if the stack is empty
    public boolean isEmpty(){
        int temp = 0;

        for(int i = 0; i < length; i++){
            if(elem[i] == '\u0000'){
                temp++;
            }
        }

        if(temp == length){
            return true;
        }

        return false;
    }

    // returns if the stack is full
    public boolean isFull(){
        int temp = 0;

        for(int i = 0; i < length; i++){
            if(elem[i] != '\u0000'){
                temp++;
            }
        }

        if(temp == length){
            return true;
        }

        return false;
    }

    // prints the stack
    public void print(){
        if(isEmpty()){
            System.out.println("The stack is empty!");
        } else {
            System.out.print("The list contains the following chars: ");
            for(int i = 0; i < length; i++){
                System.out.print("[" + elem[i] + "] ");
            }
            System.out.println("");
        }
    }
}
