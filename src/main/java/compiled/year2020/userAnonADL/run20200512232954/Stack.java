/*
 * Growable char stack: push doubles the array when full, idx is the stored count and next free
 * index, and top caches the char at idx-1, which pop returns and isEmpty compares with '\0'.
 */
package compiled.year2020.userAnonADL.run20200512232954;

import java.util.Arrays;

public class Stack {
    int idx;
    char[] arr;
    char top;

    public Stack(int capacity) {
        if (capacity <= 0) {
            System.out.println("Constructor-Erro: invalid size!");
        } else {
            this.arr = new char[capacity];
            idx = 0;
            top = arr[0];
        }
    }

    public void push(char input) {
        if (isFull()) // resize array when size hit
        {
            ensureCapacity();
        }
        arr[idx] = input;

        top = arr[idx];
        idx++;

    }

    public char pop() {
        char buff;
        if (this.isEmpty()) {
            System.out.println("Pop-Error: Stack is empty!");
            return 'x';
        } else if (idx > 1) {
            buff = top;
            arr[idx - 1] = '\0';
            // More than one element remains, so the new cached top is the char just below the
            // popped one, at idx-2.
            top = arr[idx - 2];

            idx--;
            return buff;
        } else {
            buff = top;
            arr[idx - 1] = '\0';
            // The last element was popped, so top resets to '\0', which isEmpty reads as empty.
            top = '\0';

            idx--;
            return buff;
        }
    }

    public boolean isEmpty() {
        if (top == '\0') return true;
        return false;
    }

    public boolean isFull() {
        if (idx == arr.length) return true;
        return false;
    }

    public int size() {
        System.out.println(arr.length);
        return arr.length;
    }

    private void ensureCapacity() // resize array
    {
        System.out.println("resize");
        // size() also prints the length; a full array of 4 grows to 8 with its chars kept.
        int newCapacity = size() * 2;
        arr = Arrays.copyOf(arr, newCapacity);
    }

    public void print() {
        System.out.println("Stack: ");
        // Walks the whole capacity, so unused or popped slots print as '\0'.
        for (int i = 0; i < arr.length; i++) {
            System.out.print(arr[i] + " ");
        }
        System.out.println("\n");
    }
}
