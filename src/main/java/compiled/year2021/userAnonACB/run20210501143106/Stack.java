/*
 * Holds chars in an array that doubles when full, with count as the fill level and next free
 * index. size returns the array's capacity, not how many chars are held, so it changes after a
 * push grows the array.
 */
package compiled.year2021.userAnonACB.run20210501143106;

class Stack {
    
    private int count;
    char [] array;  
    
    Stack(int in){
        array = new char[in];
        count = 0;
    }

    public void push(char in) {
        if (isFull()) {
            // With capacity 3 and count 3, the new 6-slot array keeps indices 0 to 2.
            char [] help = new char[2*count];
            for (int i = 0; i < count; i++) {
                help[i] = array[i];
            }
            array=help;
        }
        array[count] = in;
        count++;

    }


    public char pop() {
        char result = array[count-1];
        count--;
        return result;
    }

    public int size() {
        return array.length;
    }
    

    public boolean isEmpty() {
        if (count==0) {return true;}
        else{return false;}
    }

  
    public boolean isFull() {
        if (count==array.length) {return true;}
        else{return false;}
    }


}
