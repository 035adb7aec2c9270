/*
 * Fixed-capacity char stack over an array, where currentSize counts the items held and indexes the
 * next free slot. A failed push or pop prints a message to standard error, and an empty pop
 * returns a space.
 */
package compiled.year2020.userAnonACE.run20200510161326;

public class Stack
{
    private int currentSize = 0;
    private char[] stack;


    public Stack(int capacity)
    {
        stack = new char[capacity];
    }

    public void push(char value)
    {
        if(currentSize < stack.length)
        {
            stack[currentSize] = value;
            currentSize++;
        }
        else
        {
            System.err.println("Stack ist voll! Push fehlgeschlagen!");
        }
        return;
    }

    public char pop()
    {
        if(currentSize > 0)
        {
            // Reads the top at currentSize-1 before decrementing; for example, with two items it
            // returns stack[1] and leaves currentSize at 1.
            char value = stack[currentSize-1];
            currentSize--;
            return value;
        }

        System.err.println("Stack ist leer! Pop fehlgeschlagen!");
        return ' ';
    }

    public int size()
    {
        return currentSize;
    }

    public boolean isEmpty()
    {
        return currentSize == 0;
    }

    public boolean isFull()
    {
        return currentSize == stack.length;
    }
}
