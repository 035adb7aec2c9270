package compiled.year2022.userAnonAEJ.run20220520151920;

public class Stack{
    /**
     * Top is elements[0]; stored chars fill the front and '\0' marks a free slot.
     */
    public char[] elements; //array of char elements
    public int size; //size of array

    public Stack(int size){ //constructor
        this.size=size; //size of constructor towards array length
        this.elements= new char[size]; //new array with construktor size
    }

    public void push(char c){ //new element with char
        if(isFull()){ //if full, print message
            System.out.println("No space left, so sorry!");
            return;
        }
        // The copy is needed because shifting in place would overwrite each char before it moves;
        // [a,b,0,0,0] push c gives [c,a,b,0,0].
        char[] newarray=new char[size]; //new array with same size
        for(int i=0; i<elements.length; i++) { //for each array place
                newarray[i]=elements[i]; //take element of elements to newarray
        }
        elements[0]=c; //stack on position 0
        for(int k=1; k<elements.length;k++){ //from position 1 to array length
                elements[k]=newarray[k-1]; //new array on right spot
            }
        }


    public char pop(){
        if (isEmpty()){ //if empty, return 2
            return 2;
        }
        char top=elements[0]; //same than "deklaration" in python, just save
        // Shifts every char one place left, dropping the old top; [c,a,b,0,0] pop gives
        // [a,b,0,0,0].
        for(int k=0; k<elements.length-1; k++){
            elements[k]=elements[k+1]; //at the last position, take all elements one position before
        }
        elements[elements.length-1]='\0'; //last position is free now
        return top;
    }

    public int size(){
        // Size is the index of the first '\0', or the capacity when there is none.
        for (int k=0; k<size;k++){ //going through position towards array length
            if(elements[k]=='\0'){ // if a space is empty
                return k; // return position
            }
        }
        return size;
    }

    public boolean isEmpty(){
        if(size()==0){
            return true;
        }
        return false;
    }

    public boolean isFull(){
        // size() is the method and size the field, so this compares the count with the capacity.
        if(size()<size){
            return false;
        }
        return true;
    }

    public static void main(String[] args) {
        Stack stack = new Stack(5);
        char first=(char) 20;
        char second=(char) 2;
        stack.push(first);
        stack.push(second);
        char popped=stack.pop();
        int size=stack.size();
        System.out.println(popped);
        System.out.println(size);
        boolean full=stack.isFull();
        boolean empty=stack.isEmpty();
        System.out.println(full);
        System.out.println(empty);
    }
}
