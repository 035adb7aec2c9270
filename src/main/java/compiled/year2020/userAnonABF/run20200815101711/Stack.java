package compiled.year2020.userAnonABF.run20200815101711;

/**
 * Klasse Stack mit Größe des Arrays und dem Array. Top gibt an welche stelle 
 * im array als nächstes beschrieben werden kann
 * Methode push nimmt den Charakter bis zur maximalen Größe des Arrays auf
 * Methode pop nimmt das letzte Element im Array vom Array wieder auf 
 */

public class Stack{
    char [] stack;
    int top;
    int size;

    /**
     * size and stack.length come from the same argument and stay equal, because nothing reassigns
     * either.
     */
    public Stack(int size){
        this.stack = new char [size];
        this.size = size;
        this.top = 0;
    }

    /**
     * push nimmt den Charakter c über den Parameter und trägt ihn im Array ein.
     * Danach eins mit top weitergehen, damit die nächste Stelle im Array auf dem Stapel 
     * beschrieben werden kann
     */
    public void push(char c){
        // isFull prints a line on every call, so every push writes to the console; a push on a
        // full stack is dropped without an error.
        if(this.isFull()){
        return;
        }  

        // top is both the count and the next free slot, so write first, then increment.
        stack[top] = c;
        top++;
    }

    /**
     * Pop nimmt den Charakter, der auf dem Stapel liegt, von diesem runter, also 
     * entfernt es aus dem Array
     * Top wird auf die Stelle zurückgesetzt, wo vorher der Charakter lag.
     */

    public char pop(){
        char c;
        // The top element is at top - 1; top 3 reads index 2. Callers check isEmpty first, because
        // with top 0 the index -1 throws ArrayIndexOutOfBoundsException.
        c = stack[top-1];
        top--;
        return c;
    }

    /**
     * Gibt die Größe des Stacks zurück
     */

    public int size(){
        // This is the capacity, not the current count.
        return size;
    }

    /**
     * Erkennt das, wenn top == 0 dann ist das Array leer
     */

    public  boolean isEmpty(){
        // Both branches print, so every emptiness check also writes to the console.
        if(top==0){
            System.out.println("Der Stack ist leer!");
            return true;
        }
        else{
            System.out.println("Der Stack ist nicht leer!");
            return false;
        }
        
    }

    /**
     * Falls top genau so groß ist wie die maximale Größe des Arrays, gibt 
     * isFull true zurück
     */

    public boolean isFull(){
        if(top == size){
            System.out.println("Der Stack ist voll!");
            return true;
        }
        else{
            System.out.println("Der Stack hat noch Platz!");
            return false;
        }
        
    }
}
