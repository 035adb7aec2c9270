/*
 * Holds a bounded character stack where top indexes the last pushed element and -1 means empty.
 * push prints an overflow message instead of storing when full, and pop prints each element it
 * removes. main fills a capacity-three stack and prints the stored slots as integer codes.
 */
package compiled.year2022.userAnonAFB.run20220519173056;

public class Stack {
    int size;
    int top;
    char arr[];

    public Stack(int capacity) {
        this.size = capacity;
        this.arr = new char[this.size];
        this.top = -1;
    }

    public boolean isFull() {
        return this.size - 1 == this.top;
    }

    public boolean isEmpty() {
        return this.top == -1;
    }

    public int size() {
        return this.size;
    }

    public void push(char x) {
        if (!isFull()) {
            // Pre-increment moves top to the first free slot before writing, so the first push
            // lands at index 0.
            this.arr[++this.top] = x;
        } else {
            System.out.println("Stack already full: Overflow!");
        }
    }

    public char pop() {
        char x = this.arr[this.top];
        this.top--;
        System.out.println("Popped element is: " + x);

        return x;
    }

    public static void main(String[] args) {
        Stack stack = new Stack(3);

        stack.push((char) 3);
        stack.push('*');
        stack.push('\n');

        // Reads the array field directly, listing every slot by index instead of popping.
        for(int i = 0; i<stack.size;i++){
            System.out.println(""+(int)stack.arr[i]);

        }

    }


}
