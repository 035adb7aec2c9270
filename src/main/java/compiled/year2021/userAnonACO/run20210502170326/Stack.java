/*
 * Char stack on an array that doubles when full: push stores above topelem, or on a full stack
 * grows the array, copies it and retries itself, while pop returns the top char or throws
 * EmptyStackException.
 */
package compiled.year2021.userAnonACO.run20210502170326;

import java.util.EmptyStackException;

public class Stack {
	private char array[];
	/**
	 * topelem indexes the top char and is -1 when empty; size is the capacity that isFull compares
	 * against.
	 */
	int size, topelem = -1;
	
	
	public Stack (int size_)
	{
		array = new char[size_];
		size = size_;
		
		
	}
	
	public void push(char el)
	{
		
		if(!isFull())
		{
			topelem++;
			array[topelem] = el;
		}
		else
		{
			// E.g. a capacity-2 stack holding two chars grows to 4, and the retried push stores at
			// index 2.
			size *=2;
			char newArray[] = new char[size];
			
			for(int i = 0; i < array.length; i++)
			{
				newArray[i] = array[i];
			}
			array = newArray;
			push(el);
		}
		
	}
	
	public char pop() throws EmptyStackException
	{
		
		if(!isEmpty())
		{
			
			char temp = array[topelem];
			topelem--;
			return temp;
		}
		else 
		{
			EmptyStackException ex = new EmptyStackException();
			throw ex;
		}
		
	}
	
	public int size()
	{
	
		// Returns the capacity, which push doubles, not the element count.
		return size;
	}
	
	
	public boolean isEmpty()
	{
		if(topelem == -1)
			return true;
		else
			return false;
	}
	
	public boolean isFull()
	{
		if(topelem + 1 == size)
			return true;
		else
			return false;
	}
	
	public void printStack() 
	{
		System.out.print("The Stack contains the following elements: [");
		for(int i = 0; i < topelem + 1; i++)
		{
			System.out.print(String.format(" %c", array[i]));	
		}
		System.out.println(" ]");
	}
}
