package compiled.year2020.userAnonABF.run20200801145729;

/**
 * Stack
 * Die Klasse Stack bildet einen Stack, der Zeichen auf sich stapeln kann. Es besteht zum einen aus einem Array <stack>, welches die Zeichen dann enthält. 
 * Zusätzlich dazu besteht es noch aus den beiden Integern <size> und <top>. <Size> speichert zunächst die maximale Größe des Stacks (wie viele Zeichen man auf den Stack stapeln kann),
 * die dann später aber auch die tatsächliche Größe des Stacks (wieviele Zeichen auf diesem bereits gestapelt wurden) bildet, da sich diese ja stets vergößert oder verkleinert.
 * Dies verdeutlicht auch die zweite Zahl <top>, die stets den obersten Stapel beschreibt. D.h. <top> gibt Auskunft darüber, an welcher Stelle im Array das neusten Zeichen gestapelt wurde,
 * sodass das nächste Zeichen dann an dieser Stelle <top> + 1 gestapelt werden kann. Diese Zahl ist somit auch essentiell für die Funktionen der Methoden.
 * 
 * Es besitzt die Methoden push, pop, size, isEmpty und isFull, die dazu da sind, die die Größe des Arrays anzuzeigen @(size), ein Zeichen dem Array zuzufügen @(push),
 * ein Zeichen wieder zu entfernen @(pop) und die Attribuierung von state 'full' zu geben, sollte der Stack voll gefüllt sein, bzw. als 'empty' zu deklarieren, sollte noch kein Objekt im Stack sein @(isFull..). 
 * 
 */

class Stack{
    public char [] stack;   //Hier findet der Stapel statt
    public int size;      //Diese Variable soll auch später die Größe anzeigen
    public int top;       //Diese Variable soll später der "Taktstock" sein, der die Indizierung ermöglicht

    /**
     * Konstruktor
     */
    Stack(int size){
        this.size=size;  
        // The array length is fixed here from the constructor argument; a negative size throws
        // NegativeArraySizeException. Later changes to size do not resize the array.
        this.stack = new char [this.size];   //Erzeuge ein Array des Typs char mit der Übergabelänge <size>

       // Starting at 0 makes the first push write index 0.
       this.top = 0;       //Der Stapel beginnt bei Null, sodass 'top' nun auf dessen Basis zeigt 
    }

    /**
     * Methode um einen neuen Stapel auf ein Array zu legen
     */
    public void push(char c){

        // There is no capacity check here, so the caller must keep top below stack.length; writing
        // at index stack.length throws ArrayIndexOutOfBoundsException.
        this.stack[top] = c;   //an Indexstelle <top> einen neuen Stapel schlagen

        this.top++;            // indem ich nun 'top' um 1 erhöhe, habe nun ich Zeiger eine neue Indexstelle, an der ich argumentieren kann, wo ich nun auf den Stapel zeigen muss
                                //Gehe ich nun 'top' zurück, ist bewiesen, dass auf dieses Stelle nun wieder ein Element gestapelt werden kann
    }

    /**
     * Methode, um einen Stapel vom Array zu verfügen
     */
    public char pop(){
        char c; //Deklariere eine Rückgabevaraible
        
        c = this.stack[this.top - 1];  // Setze die Umgabevariable c = der Adresstelle unter <top>, von der nun ein Stapel vom Array verfügt/gelöscht werden soll
                                
        this.top--;                //Durch das Dekrementieren von <top> wird nun ein Stapel verfügt, nachdem es dessen Wert entnommen hat und in c gespeichert hat
        
        return c;
    }

    /**
     * Methode um die aktuelle Größe eines eingelesen Arrays zu erkennen
     */
    public int size(){
        // Returns the field, the capacity given to the constructor.
        return this.size;
    }

    /**
     * Methode um Auskunft zu geben, ob der Stapel ungefüllt ist
     */
    public boolean isEmpty(){
        //Wenn der Stack leer ist, ist das Attribut des 'top' 0
        if(this.top <= 0){
            // Any top at or below 0 counts as empty, not only exactly 0.
            return true;
        }    
        else{
            return false;
        }
        
    }

    /**
     * Methode um Auskunft zu geben, ob der Stapel komplett gefüllt ist
     */
 
    public boolean isFull(){
        //Wenn die Größe des Stacks gleich ist zum 'top', befindet sich dort eine atomare Elementzelle, die gefüllt ist 
        if(this.size == this.top){
            return true;
        }    
        else{
            return false;
        }
        
    }
}
