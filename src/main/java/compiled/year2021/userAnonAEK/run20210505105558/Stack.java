package compiled.year2021.userAnonAEK.run20210505105558;

class Stack {
    int size;
    char[] data;
    int pos;

    Stack(int size){

        this.size=size;
        this.data=new char[size];
        this.pos=0;
    }

    public void push(char c) {
        if(pos==size){
            System.out.println("Der Stack ist voll. Kein Veränderung wird stattfinden.");
            return;
        }
        // pos is the next free slot; the post-increment writes there, then advances, e.g. pos 2
        // writes index 2.
        data[pos++]=c;
    }// end push

    public char pop() {


        return data[--pos];
    } //end pop

    //Rückgabe der Größe des Stapels
    public int size() {



        // Capacity, not the number of elements.
        return this.size;
    }//end size

    //Prüfen, ob der Stapel leer ist
    public boolean isEmpty() {


        return (this.pos==0);
    }//end isEmpty

    //Prüfen, ob der Stapel voll ist
    public boolean isFull() {


        return (this.pos==this.size);
    }//end isFull
}
