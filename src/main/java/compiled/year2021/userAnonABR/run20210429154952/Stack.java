package compiled.year2021.userAnonABR.run20210429154952;

class Stack {
    // Stack mit undefinierter maximaler Objezkanzahl

    public int anzahlElemente = 0;
    public String elemente = "";

    Stack(int maximaleAnzahlOptionaleWert)
    {
        // der maximale Wert eines Stacks ist theoretisch undefiniert
    }

    public void push(char c)
    {
        elemente = elemente + c;
        anzahlElemente = anzahlElemente + 1;
    }

    public char pop()
    {
        // mangels eindeutiger restriktion muss ggf eine exception geschmissen werden
        char c = elemente.charAt(anzahlElemente - 1);
        elemente = elemente.substring(0, anzahlElemente - 1);
        anzahlElemente = anzahlElemente - 1;
        return c;
    }

    public int size()
    {
        return anzahlElemente;
    }

    public boolean isEmpty()
    {
        return anzahlElemente == 0;
    }

    public boolean isFull()
    {
        // Always false; the constructor argument is not kept, so there is no capacity.
        return false;
    }
}
