package compiled.year2021.userAnonABL.run20210507231622;

public class Stack {

    private char[] array;
    private int size;
    private int max;



    Stack(int max) {

        // Create and initialize the array.
        array = new char[max];
        this.max = max;
        size = 0;

    }


    /**
     * Hands out the backing array itself, so changes through it alter the stack; slots at index
     * size and above may still hold popped characters.
     */
    public char[] getarray(){

        return array;
    }



    /* Hinzufügen des Buchstaben an die Stelle in array, deren Nr. mit der groesse des Arrays übereinstimmt. Danach wird die groesse um 1
    erhöht. */

    public void push(char c){


        if(max == size) {

            System.out.println("Voll!");
        }
            else {
                array[size] = c;
                size++;

            }
        }


      /* Die Methode gibt das zuletzt hinzugefügte Item zurück. Die Große des Arrays wird um 1 verringert. */

    public char pop(){

        // Precondition: the stack is not empty. Otherwise index -1 throws
        // ArrayIndexOutOfBoundsException before size is lowered.
        char c = array[size-1];
        size--;
        return c;

    }

    /* Die Methode gibt die Groesse des Arrays zurück. */

    public int size(){

        return array.length;
    }

    /* Die Methode wird überprüft, ob die Arraygroesse 0 entspricht. */

    public boolean isEmpty() {
        return (size == 0) ? true : false;
    }

    /* Die Methode wird überprüft, ob die Arraygroesse gleich der max. Groesse entspricht. */

    public boolean isFull(){
        return (max == size) ? true : false;
    }


}
