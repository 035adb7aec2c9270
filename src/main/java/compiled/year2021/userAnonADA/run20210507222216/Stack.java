package compiled.year2021.userAnonADA.run20210507222216;

class Stack {

	private char[] stack;
	private int laenge;

	public Stack(int size) {
		stack = new char[size];
		laenge = 0;
	}
	
	public boolean isEmpty() {
		return laenge == 0;
	}

	public boolean isFull() {
		return laenge == stack.length;
	}
	public void push(char element){
	    if(isFull()) {
	        // grow the array to twice its size
	        char[] temp= new char[stack.length*2];
	        for (int i=0; i<stack.length; i++){
	            temp[i]=stack[i];
	        }
	stack=temp;
	    }
	    stack[laenge]=element;
	    laenge++;
	}
	    public char pop(){
	        if(!isEmpty()) {
            laenge--;
            return stack[laenge];
	        }
	        else{
	            return '\u0000';
	        }
	    }
	    
		public int size() {
		    return laenge;
		}


}
