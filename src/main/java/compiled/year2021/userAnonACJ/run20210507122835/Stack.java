package compiled.year2021.userAnonACJ.run20210507122835;

public class Stack {
    char content; //Elemente werden als character-Elemente deklariert
    char [] array; //Array in der Klasse Stack, um Elemente zu speichern
    int ElemCount = 0; //Variable, um Elemente im Stack hochzuzählen
    int size; //Variable, um die Größe festzulegen

    public Stack(int size){ //Ein Stack Objekt darf bei der Erzeugung ein Wert festgelegt werden
        this.size = size;
        this.array = new char[size];
    }

    public char getContent() { //Um Elemente abzurufen
        return content;
    }

    public void push(char c){; //Methode um Elemente hinzuzufügen
        if (isFull()){
            // StackOverflowError is an Error, not an Exception, so catch (Exception) will not
            // catch it.
            throw new StackOverflowError("Stack is Full");
        }
        array[ElemCount] = c;
        ElemCount++;
    }

    public boolean isEmpty(){ //Methode um nach der Prüfung festzustellen, ob array leer ist
        return ElemCount == 0;
    }

    public boolean isFull(){ //Methode um nach der Prüfung festzustellen, ob array voll ist
        return ElemCount == array.length;
    }

    public char pop(){ //Methode um ElemCount vom aktuellen Wert zu ermindern.
        //Damit wird bewiesen, dass das Element hinter dem neuen Wert (ElemCount)
        // von der Stack-Liste entfernt wurde.
        if(isEmpty()){
            System.err.println("POP cannot be processed -> Stack is Empty");
            return '\u0000';
        }
        // The pre-decrement here is what removes the element, and the return reads that same slot.
        System.out.println("Entferntes Element " + array[--ElemCount]);
        return array[ElemCount];
    }

    public void print(){
        System.out.print("Stack: \n");
        if(isEmpty()){
            System.out.print("empty");
        }
        for(int i = 0; i < ElemCount; i++){
            System.out.println(array[i]);
        }
    }

    public static void main(String[] args){
        Stack stack = new Stack(6);
        stack.push('a');
        stack.push('b');
        stack.push('c');
        stack.push('d');
        stack.push('e');
        stack.print();
        stack.pop();
        stack.print();
        stack.push('1');
        stack.print();
        System.out.println(stack.isFull()) ;
    }
}
