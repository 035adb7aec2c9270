package compiled.year2021.userAnonABS.run20210505105440;

class Stack {

	public char[] stac;
	public int top;
	public int groesse;

	Stack(int groesse)
	{
		stac= new char[groesse];
		this.groesse=groesse;
		top = -1;
	}

	public void push(char c)
	{
		if(isFull())
		{
			System.out.println("Stack full");
			return;
		}
		stac[++top] = c;
	}

	public char pop()
	{
		if (isEmpty())
		{
			System.out.println("Stack empty");
			return '\u0000';
		}
		return stac[top--];
	}

	public int size()
	{
		return stac.length;
	}

	public boolean isEmpty()
	{
		return (top == -1);
	}

	public boolean isFull()
	{
		return (top == groesse - 1);
	}

}
