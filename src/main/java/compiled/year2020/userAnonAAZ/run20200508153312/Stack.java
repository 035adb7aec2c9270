package compiled.year2020.userAnonAAZ.run20200508153312;

/**
 * Klasse, mit der man ein Objekt vom Typ Stack erstellen kann, in dem von unten nach oben eine wählbare Anzahl an chars gespeichert werden kann.
 * In dieser Klasse werden als variablen definiert, in denen die aktuelle Anzahl der Objekte im Stack ("topindex"), sowie ein array befindet, das mit entsprechend chars gefüllt wird.
 * Außerdem gibt es Methoden, mit denen man Objekte zum Stack hinzufügt (push), vom Stack nimmt(pop), die größe des Stacks herausfindet und gibt u.a. aus,
 * ob der Stack gerade voll(isFull) oder leer(isEmpty) ist. 
 */

class Stack {
    private char[] stackArray; //stack array, in dem sich legnth entsprechnend der gewählten size befindet
    private int topindex;      //aktueller "top"index des stacks, bei top=0 ist der Stack leer

    /**
     * Der ist der Constructor, mit dem man ein Objekt vom Typ Stack erstellen kann.
     * @param number Integer, entspricht der Größe (size) des arrays unseres Stacks, also man könnte bis zu (number) vielen Objekten im Stack speichern.
     * Außerdem wird topindex auf 0 gesetzt, da es ein leeres Stack ist.
     */
    public Stack(int number){
        // A negative number makes new char[] throw NegativeArraySizeException; with 0 the stack is
        // empty and full at the same time.
        stackArray = new char[number];
        topindex=0;
    }

    /**
     * Mit dieser Methode kann man chars "auf" den Stak geben.
     * @param character char wird an oberster stelle im Stack abgelegt
     * prüft zuerst, ob der Stack noch Platz frei hat. Falls nicht(isFull), wird eine entsprechende Nachricht ausgegeben.
     * Falls es noch Platz gibt, wird an der Stelle "topindex" das character druntergelegt und topindex um 1 erhöht.
     */
    public void push(char character){
        // A push on a full stack only prints a message and drops the char, so the caller gets no
        // error back.
        if (isFull()){
            System.out.println("Stack is full, couldnt push.");
        }
        else {
            // topindex is both the count and the next free slot, so write first and then
            // increment; after two pushes the chars are at 0 and 1.
            this.stackArray[topindex] = character;
            topindex++;
        }
    }

    /**
     * Mit dieser Methode kann man chars vom Stack nehmen
     * prüft zuerst, ob der Stack leer ist(isEmpty), wenn ja so wird eine entsprechende Nachricht ausgegeben
     * Falls nicht, wird topindex um 1 verringert und der char der zuvor über dem char war, das entfernt wurde, wird ausgegeben.
     */
    public char pop(){
        // Check this before reading, because topindex 0 would otherwise index -1.
        if (isEmpty()){
            System.out.println("Stack is Empty, minimum char value returned.");
            // An empty pop returns char 0 rather than throwing, so a stored '\0' looks the same;
            // callers that need to tell them apart check isEmpty first.
            return (char)0;
        }
        else {
            // Lower first, then read: topindex 2 returns index 1, the last pushed char.
            topindex--;
            return this.stackArray[topindex];
        }
    }

    /**
     * Mit dieser methode kann man sich die Größe des Stacks ausgeben lassen.
     * dazu gibt man die Länge des Arrays zurück.
     */
    public int size(){
        // This is the capacity, not how many chars are stored; the count is topindex.
        return stackArray.length;
    }

    /**
     * Mit dieser Methode kann man herausfinden, ob der Stack zur Zeit leer ist.
     * dazu gibt man zurück, ob topindex=0, also falls top=0 so wird true zurückgegeben, andernfalls false.
     */
    public boolean isEmpty(){
        return topindex==0;
    }

    /**
     * Mit dieser Methode kann man herausfinen, ob der Stack gerade voll ist.
     * es wird angegeben, ob der topindex gleich lang wie die länge des arrays ist (topindex soll immer bei 
     * 0 anfangen, in diesem Fall kann man als nächstes nicht mehr push, da der Stack keinen Platz hat).
     */
    public boolean isFull(){
        // topindex can never pass the array length, because push checks isFull before writing.
        return topindex==stackArray.length;
    }
}
