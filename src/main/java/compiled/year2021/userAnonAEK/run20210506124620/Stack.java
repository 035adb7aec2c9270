package compiled.year2021.userAnonAEK.run20210506124620;

class Stack {
    int size;
    char[] data;
    int pos;

    Stack(int size){
        // Negative sizes become 0, giving a stack that is both empty and full, so every push is
        // refused.
        if(size<0){
            System.out.println("Stack kann keine negative Größe haben. Leerer Stapel wird erstellt.");
            size=0;
        }

        this.size=size;
        this.data=new char[size];
        this.pos=0;
    }

    public void push(char c) {
        if(isFull()) {
            System.out.println("Der Stack ist voll. Kein Veränderung wird stattfinden.");
            return;
        }
        // pos is the next free slot, written before it advances.
        data[pos++]=c;
    }// end push

    public char pop() {


        return data[--pos];
    } //end pop

    //Rückgabe der Größe des Stapels
    public int size() {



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
