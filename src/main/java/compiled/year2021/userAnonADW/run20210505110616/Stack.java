package compiled.year2021.userAnonADW.run20210505110616;

class Stack {
    int size;
    char array[];
    

    Stack(int size) {
        this.size = size;
        this.array = new char[this.size];
    }

    public void push(char c) {
        if (!this.isFull()) {
            // fill from the back so that pop, scanning from the front, finds the newest element first
            for (int i = 0; i <= this.array.length - 1; i++) {
                if (this.array[this.array.length - 1 - i] == '\u0000') {
                    this.array[this.array.length - 1 - i] = c;
                    break;
                }
            }
        }
    }

    public char pop() {
        char poppedObject = '\u0000';
        if (!this.isEmpty()) {
            for (int i = 0; i <= this.array.length - 1; i++) {
                if (this.array[i] != '\u0000') {
                    poppedObject = this.array[i];
                    this.array[i] = '\u0000';
                    break;
                }
            }
        }
        return poppedObject;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        boolean boo = true;
        for (int i = 0; i <= this.array.length - 1; i++) {
            if (this.array[i] != '\u0000') {
                boo = false;
                break;
            }
        }
        return boo;
    }

    public boolean isFull() {
        boolean boo = true;
        for (int i = 0; i <= this.array.length - 1; i++) {
            if (this.array[i] == '\u0000') {
                boo = false;
                break;
            }
        }
        return boo;
    }

}
