/*
 * Fixed-capacity char stack where top counts the elements and marks the next free index, so push
 * writes then increments and pop decrements then reads. Full pushes print a message and store
 * nothing; empty pops return 'z'.
 */
package compiled.year2022.userAnonAAW.run20220518195239;

class Stack
{

    private int top = 0;
    private char[] array;
    
    Stack(int i)
    {
        array = new char[i];    
    }

    public void push(char c)
    {
        if (isFull())
        {
            System.out.println("stack ist voll!");
        }
        else
        {
            array[top] = c;
            top++;
        }
    }
    
    public char pop()
    {
        if (isEmpty())
        {
            return 'z';
        }
        else
        {
            top--;
            return array[top];
        }
    }
    
    public int size()
    {
        // Reports capacity; the element count is top.
        return array.length;
    }

    public boolean isEmpty()
    {
        if (top == 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull()
    {
        if (top == array.length){
            return true;
        } else {
            return false;
        }
    }
}
