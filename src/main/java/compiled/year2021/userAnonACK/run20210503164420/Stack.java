package compiled.year2021.userAnonACK.run20210503164420;

public class Stack{
    int length;
    char[] elem;
    public Stack(int length){
        this.length = length;
        elem = new char[length];        
    }
    public void push(char c){
        //if no elem in array - put in [0]         
        if(elem == null || elem[0] == '\000'){           
            elem[0] = c;            
            //else shift backwards and put in [0]
        }else { 
            for(int i=length-1; i>0;i--){
                elem[i] = elem[i-1];
            } 
            if(isFull()){
                elem[0] = c;
            }else{
                elem[0] = c;
            }
        }
    }
    public char pop(){
        char c = elem[0];
        //shift forwards so the next elem is on top
        for(int i=0; i<length-1; i++){
            elem[i] = elem[i+1];
        }
        elem[length-1] = '\u0000';
        return c;
    }
    public int size(){
         return length;
    }
    public boolean isEmpty(){
        int count = 0;
        for(int index = 0; index<length;index++){
            //if empty add indexcount
            if(elem[index] == '\000'){
                count +=1;
            } 
        }
         if(count == length){                
                return true;
        }else{
             return false;
        }
    }

    public boolean isFull(){
        int count = 0;          
            for(int index = 0; index<length;index++){
                //if filled add indexcount
                if(elem[index] != '\000'){
                    count +=1;
                } 
            }
             if(count == length){                
                    return true;
            }else{
                 return false;
            }
    }

    public void print(){
        if(isEmpty()){
            System.out.println("The stack is empty!");
        }else{
            System.out.print("The list contains the following chars: ");
            for(int i = 0;i<length; i++){
                System.out.print("["+elem[i]+"] ");
            }
            System.out.println("");
        }
    }
}
