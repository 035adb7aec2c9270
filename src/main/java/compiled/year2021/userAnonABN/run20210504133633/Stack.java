/*
 * Fixed-capacity LIFO stack of chars; top is both the item count and the next free index, so push
 * writes then increments and pop decrements then reads.
 */
package compiled.year2021.userAnonABN.run20210504133633;

class Stack {
    private char[] data;
    private int top;


    Stack(int i)
    {
        data = new char[i];
        top = 0;

    }

    public void push(char c)
    {
        if(isFull())
        {
            System.err.println("Fehler: Stack ist voll.");
        } else
        {
            data[top] = c;
            top+=1;
        }
    }

    public char pop()
    {
        if(isEmpty())
        {
            System.err.println("Fehler: Stack ist leer.");
            // On an empty stack an error is printed to stderr and 'a' is returned, leaving top at
            // 0.
            return 'a';
        } else
        {
            top-=1;
            return data[top];
        }
    }

    public int size()
    {
        return data.length;
    }

    public boolean isEmpty()
    {
        return top == 0;
    }


    public boolean isFull()
    {
        return top == data.length;
    }

}
