package compiled.year2022.userAnonADH.run20220520150723;

public class Stack {
    private int my_size;
    public char[] data;

    public Stack(int s){
        my_size = s;
        data = new char[s];
    }

    /** puts an element on top */
    public void push(char e){
        char[] dummy = new char[my_size];
        if(!isFull()){
            for(int i = 0; i < my_size; i++){
                dummy[i] = data[i];
            }
            data[0] = e;
            for(int i = 1; i < data.length; i++){
                data[i] = dummy[i - 1];
            }
        }
        else System.out.println("voll");        
    }

    /** takes the top element */
    public char pop(){
        char dummy = data[0];
        for(int i = 0; i < data.length - 1; i++){
            data[i] = data[i + 1];
        }
        data[data.length - 1] = '\000';
        return dummy;
    }

    /** counts and returns number of elements */
    public int size(){
        for(int i = 0; i < my_size; i++){
            if(data[i] == '\000'){
                return i;
            }
        }
        return my_size;
    }

    /** true when no elements on stack */
    public boolean isEmpty() {
        return this.size() == 0;
    }

    /** compares to constructor's input value */
    public boolean isFull(){
        if(this.size() >= my_size) return true;
        else return false;
    }


    public static void main(String[] args){
        Stack s = new Stack(5);
        int two = 2;

        s.push('\u0003');
        s.push((char) two);
        System.out.println(s.pop());
        System.out.println("_______________");
        System.out.println(s.size());
    }



}
