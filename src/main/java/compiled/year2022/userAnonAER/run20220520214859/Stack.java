/*
 * Keeps a fixed-capacity character stack whose top is always at index 0, with the filled region
 * ending at the first '\0' slot. push shifts every element one place right before writing, and pop
 * copies the elements one place left and clears the freed slot. actualSize rescans for the '\0'
 * marker on each call, so isEmpty and isFull depend on that scan.
 */
package compiled.year2022.userAnonAER.run20220520214859;

public class Stack {
    char mData[];

    Stack(int x) {
        mData = new char[x];
    }

    public void push(char c) {
        if (isFull())
            System.out.println("Error: Der Stack ist voll.");
        else {
            // Walking from the current end back to index 1 keeps elements from being overwritten
            // before they move; with "ba" stored, pushing 'c' gives "cba".
            for (int i = actualSize(); i > 0; --i) {
                mData[i] = mData[i - 1];
            }
            mData[0] = c;
        }
    }

    public char pop() {
        if (isEmpty()) {
            System.out.println("Error: Der Stack ist leer");
            return 0;
        } else {
            char ret;
            ret = mData[0];
            // temp has actualSize slots, and its last slot is set to '\0', so copying it back
            // shrinks the filled region by one.
            char[] temp = new char[actualSize()];
            for (int i = 1; i <= actualSize() - 1; ++i) {
                temp[i - 1] = mData[i];
            }
            temp[temp.length - 1] = '\0';
            for (int i = 0; i < temp.length; ++i) {
                mData[i] = temp[i];
            }
            return ret;
        }
    }

    private int actualSize() {
        int i = 0;
        // Stops at the first '\0' or at the array end, so a full array returns its length.
        while (i < mData.length && Character.compare(mData[i], '\0') != 0) {
            ++i;
        }
        return i;
    }

    public int size() {
        return mData.length;
    }

    public boolean isEmpty() {
        if (actualSize() == 0)
            return true;
        else
            return false;
    }

    public boolean isFull() {
        if (mData.length == actualSize())
            return true;
        else
            return false;
    }

}
