package compiled.year2022.userAnonADF.run20220517145414;

public class Stack {
	private char[] stack; //Stapel
    /**
     * The elements fill the last actLen slots of the array, and the top element sits at index
     * size()-actLen.
     */
    private int actLen; //alle Wega nach oben frei. Oben hat den Index 0;
	
	/**
	 * Any size of 0 or less prints a message and throws, so capacity is at least 1.
	 */
	Stack(int i) throws ArrayIndexOutOfBoundsException{
        // ggf. Fehlerbehandlung (vllt müssen Exceptions selbst implementiert werden)
        if(i <= 0){
            System.out.println("Stapel-Groesse nicht zulaessig.");
            throw new ArrayIndexOutOfBoundsException();
        }
        else{
            this.stack = new char[i];
            this.actLen = 0;
        }
    }
	/** legt das Element auf den Stack */
	public void push(char c) {
		// A push onto a full stack prints and returns; the char is dropped.
		if(this.isFull()){
            System.out.println("Stapel ist voll. ggf. spaeter versuchen"); // ggf. Fehlerbehandlung (Exeptions werfen? Aber Achtung, müssen ggf. noch selbst implementiert werden)
            return; // sollte Programm vllt auch abgebrochen werden? 
        }
        else{
            // Write just below the current top. Example: size 4 writes index 3 first, then index
            // 2.
            stack[this.size()-this.actLen-1] = c;
            this.actLen += 1;
        }    
}

	/**  nimmt das vorerste Element vom Stack */
	public char pop() {
		if(this.isEmpty()){
            System.out.println("Stapel ist leer"); // ggf. Fehlerbehandlung (Exeptions werfen? Aber Achtung, müssen ggf. noch selbst implementiert werden)
            // An empty pop yields char 0, the same as a stored '\0'.
            return 0; // kann man den Pop hier anstoßen, wenn Stapel leer ist?
        }
        else{
            // The top is at size()-actLen, e.g. index 2 for size 4 with 2 elements. The slot is
            // reset to 0 after the read.
            char out = stack[this.size()-this.actLen];
            stack[this.size()-this.actLen] = 0;
            this.actLen -= 1;
            return out;
        }
    }

	/** gibt die Kapazitaet des Stapels zurueck */
	public int size() {
		return stack.length;
	}

	/**  gibt wahr zurueck, wenn auf dem Stack kein Element liegt */
	public boolean isEmpty() {
		return (this.actLen == 0);
	}

    /**  gibt wahr zurueck, wenn auf dem Stack genau das vorgegebene Maximum an Elementen liegt */
	public boolean isFull() {
		return (this.size()<=this.actLen);
	}
}
