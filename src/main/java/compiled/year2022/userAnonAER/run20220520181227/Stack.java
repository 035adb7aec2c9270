package compiled.year2022.userAnonAER.run20220520181227;

public class Stack {

    /**
     * Top is mData[0]; chars sit at the front and '\0' marks free slots.
     */
    char [] mData;

    Stack(int capacity) {
        mData = new char[capacity];
    }


    public void push(char c) { //Fügt ein neues Element hinzu 
        
        if (isFull() == true) {
            System.out.println("Error: Der Stack ist voll.");
        } else {
            // Walk from the end down so each char moves right before it is overwritten; [a,b,\0]
            // push c gives [c,a,b].
            for ( int i = size(); i > 0 ; i--) {
                mData[i] = mData[i-1];
            }
            mData[0] = c;
        }
    }


    public char pop() { //Holt das letzte Element vom Stack
        if (isEmpty() == true) {
            System.out.println("Error: Der Stack ist leer");
            return '\0';
        } else {
            char temp = mData[0];
            char [] tempArray = new char [size()];
            for (int i = 1; i <= size() - 1; i++) {
                tempArray [i-1] = mData[i];
            }
            // Clearing the last copied slot shortens the stack by one; [c,a,b] pop gives [a,b,\0].
            tempArray[tempArray.length - 1] = '\0';
            for (int i = 0; i < tempArray.length; i++) {
                mData[i] = tempArray[i];
            }
            return temp;
        }

    }


    public int size(){ //Gibt die Größe des Stacks zurück
        int count = 0;
        // Counts chars up to the first '\0' or the end of the array.
        for (int i = 0; i < mData.length && Character.compare(mData[i], '\0') != 0; i++) {
            count++;
        }
        return count;

    }

    public boolean isEmpty() { //Gibt zurück ob der Stack leer ist
        if (size() == 0) {
            return true;
        }
        return false;
    }


    public boolean isFull() { //Gibt Zurück ob der Stack voll ist
        if ( mData.length == size()) {
            return true;
        }
        return false;
    }
}
