package compiled.year2021.userAnonADA.run20210507221753;

class Stack {

   private char[] stack;

   // Anzahl der Elemente auf dem Stack
   private int laenge;

    public Stack(int capacity) {
        // laenge is both the element count and the next free index.
        this.stack = new char[capacity];
        this.laenge = 0;
   }
   public boolean isEmpty() {
       return this.laenge == 0;
   }
   public boolean isFull() {
       return this.laenge == this.stack.length;
   }
   public void push(char c) {
       // When full, the contents move into an array twice as long, so a capacity of 4 grows to 8
       // on the fifth push.
       if (isFull()) {
           char[] hilf = new char[this.stack.length * 2]; // Hilfsarray hat doppelt so viel Speicher als stack.
           // für jedes index stack wird kopiert
           for (int i = 0; i < this.stack.length; i++) {
               hilf[i] = this.stack[i];
           }

           this.stack = hilf;
       }

       // füge den neuen Wert oben auf den Stack
       this.stack[this.laenge] = c;
       this.laenge++;
   }
   public char pop() {
       // An empty stack returns char 0.
       if (!isEmpty()) {
           this.laenge--;
           return this.stack[this.laenge];
       }

       return 0;
   }

   public int size() {
       // Returns the element count, not the capacity.
       return this.laenge    ;
   }
}
