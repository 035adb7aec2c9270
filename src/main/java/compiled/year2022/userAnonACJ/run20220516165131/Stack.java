package compiled.year2022.userAnonACJ.run20220516165131;

public class Stack{
    char[] chars;

    /**
     * The constructor for the stack
     * @param size of our stack
     */
    public Stack  (int size){
        chars = new char[size];
    }

    /**
     * adds the character c to the next available spot in our stack
     * @param c: the character to be added
     */
    public void push(char c){
        for (int i = 0; i < chars.length; i++) {
            if(chars[i] == '\u0000'){
                chars[i] = c;
                break;
            }
        }
    }

    /**
     * removes the top char from the stack and returns it
     * @return returns the char at the top of the stack
     */
    public char pop(){
        for (int i = 0; i < chars.length; i++) {
            if(chars[i] == '\u0000'){
                if(i == 0){
                    return '\u0000';
                }
                char c = chars[i-1];
                chars[i-1] = '\u0000';
                return c;
            }
        }
        char c = chars[chars.length-1];
        chars[chars.length-1] = '\u0000';
        return c;
    }

    /**
     * Returns the size of the stack
     * @return the size of the stack
     */
    public int size(){
        return chars.length;
    }

    /**
     * Check if the Stack is empty
     * @return true if it is empty false if not
     */
    public boolean isEmpty(){
        if (size() == 0){
            return true;
        }
        return chars[0] == '\u0000';
    }

    /**
     * Checks if the stack is full
     * @return true if it is full false if it is not
     */
    public boolean isFull(){
        return chars[chars.length - 1] != '\u0000';
    }

}
