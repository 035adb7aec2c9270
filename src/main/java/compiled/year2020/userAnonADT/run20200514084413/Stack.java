/*
 * Fixed-capacity char stack. freeSpacePlace is both the element count and the next slot to write,
 * so push stores and then increments, while pop reads and then decrements. Overflow and underflow
 * only print a message.
 */
package compiled.year2020.userAnonADT.run20200514084413;

class Stack {

    public int length;
    public int freeSpacePlace;

    public char[] array;



    Stack(int size) {
        length = size;
        array = new char[size];
        freeSpacePlace = 0;
    }

    public void push(char value) {
        //Stack voll: nur Fehlermeldung, keine Exception
        if(isFull()){
          System.out.println("Hier sollte eigentlich eine Exception kommen! StackOverflow Exception");
          return;
        }

        //schreibe hinzu
        array[freeSpacePlace] = value;
        // Example: with capacity 2, two pushes leave freeSpacePlace at 2, which makes isFull true
        // and blocks a third push.
        freeSpacePlace = freeSpacePlace +1;
    }

    public char pop() {
      if (isEmpty()){
        System.out.println("Hier sollte eigentlich eine Exception kommen! StackEmpty Exception");
        return 'F';
      }

      char top = array[freeSpacePlace-1];
      freeSpacePlace = freeSpacePlace -1;
      return top;
    }

    /**
     * Returns the capacity given to the constructor, not the number of stored elements.
     */
    public int size() {
      return length;
    }

    public boolean isEmpty(){
      if(freeSpacePlace == 0){
        return true;
      } else{
        return false;
      }
    }

    public boolean isFull(){
      if(freeSpacePlace == length){
        return true;
      } else{
        return false;
      }
    }

}
