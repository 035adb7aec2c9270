package compiled.year2021.userAnonABR.run20210429154952;

class Stack {
    // Stack mit undefinierter maximaler Objezkanzahl

    public int anzahlElemente = 0;

    Stack(int maximaleAnzahlOptionaleWert)
    {
        // der maximale Wert eines Stacks ist theoretisch undefiniert
    }

    public void push(char c)
    {
    }

    public char pop()
    {
        // mangels eindeutiger restriktion muss ggf eine exception geschmissen werden
        anzahlElemente = anzahlElemente - 1;
        // Returns 'a' regardless of what was pushed, since push stores nothing.
        return 'a';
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
