package compiled.year2022.userAnonAAZ.run20220518194213;

public class Stack {
    
    char[] stack;
    /**
     * pointer is both the next free index and the element count.
     */
    int pointer;
    
    public Stack(int i) {
        stack = new char[i];
        pointer = 0;
    }
    
        // Fügt element zum stapel hinzu
    public void push (char c)
    {
        // A push onto a full stack is skipped without any message.
        if(!isFull())
            {
            stack[pointer] = c;
            pointer++;
            } 
    }

    // Entfernt ein element aud dem Stapel and gibt es zurück. Falls leer wird ein "null" zurückgegeben
    public char pop()
    {
        if (!isEmpty())
        {
            // Decrement first, because pointer points one past the top.
            pointer--;
            return stack[pointer];
        }
        else return '\0';
        
    }
    
    // Gibt die Anzahl der Elemente im Stapel zurück.
    public int size()
    {
        return pointer;
    }

    // Prüft ob der Stapel lehr ist, 
    public boolean isEmpty()
    {
        return (pointer == 0);
    }
    
    // Prüft ob der Stapel voll ist.
    public boolean isFull()
    {
        return pointer == stack.length;
    }
    
    public void printAll()
    {
        // Prints every slot of the array, including '\0' in slots never used and characters
        // already popped.
        for ( char c : stack)
        {
            System.out.println(c);
        }
    }
}
