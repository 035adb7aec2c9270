package compiled.year2021.userAnonACM.run20210507170454;

import java.util.Arrays;

class Stack{
    private static final char NULL = '\u0000';

    private char[] storage;
    private int count;

    Stack(int size){
        this.storage = new char[size];
        this.count = 0;
        for(int i = 0; i < storage.length; i++){
            storage[i] = NULL;
        }
    }

    // fills the array from the back towards index 0
    public void push(char element){
        if(!this.isFull()){
            int index = storage.length - 1 - this.count;
            storage[index] = element;
            this.count++;
        }
    }

    public char pop(){
        if(!this.isEmpty()){
            int index = storage.length - this.count;
            char c = storage[index];
            storage[index] = NULL;
            this.count--;
            return c;
        }else{
            return NULL;
        }

    }

    public void print(){
        System.out.println(Arrays.toString(storage));
    }

    public int size(){
        return storage.length;
    }

    public boolean isEmpty(){
        return storage[storage.length-1] == NULL;
    }

    public boolean isFull(){
        return storage[0] != NULL;
    }

}
