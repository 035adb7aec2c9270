package compiled.year2022.userAnonAEN.run20220517122235;

// Stack should only contain chars.
class Stack<T> {

    /**
     * first is the top of the stack; null means the stack is empty.
     */
    private Element<T> first = null;

    private int maxSize;

    Stack(int maxSize) {
        this.maxSize = maxSize;
    }

    // Pushes a char to the front of the stack.
    public void push(char c) {
        // Handling with the cases if stack is full or empty
        if (isFull()) {
            System.out.println("Stack is full");
        } else {
            // On an empty stack the new element keeps next as null, so it ends the chain.
            if (first == null) {
                first = new Element<T>(c);
            } else {
                // Link the new element to the old top before making it first, or the rest of the
                // chain is lost.
                Element<T> element = new Element<T>(c);
                element.setNext(first);
                first = element;
            }
        }
    }

    // Removes the last pushed element from the stack.
    public char pop() {
        char popped = 0;
        if (isEmpty()) {
            return popped;
        } else {
            popped = (Character) first.getData();
            // Dropping first makes the element below it the new top.
            first = first.getNext();
        }
        return popped;
    }

    public int size() {
        if (isEmpty()) {
            return 0;
        } else {
            int count = 0;
            for (Element<T> element = first; element != null; element = element.getNext()) {
                count++;
            }
            return count;
        }
    }

    public boolean isEmpty() {
        if (first == null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFull() {
        if (size() == maxSize) {
            return true;
        } else {
            return false;
        }
    }

    // singular linked list
    private class Element<T> {

        // Tracks Stack and keeps a pointer one element backwards to know what
        // is hidden underneath.
        private Element<T> next;

        // Element contains data
        private T data;

        Element(T data, Element<T> next) {
            this.data = data;
            this.next = next;
        }

        Element(T data) {
            this(data, null);
        }

        public Element(char c) {
            this.data = (T) (Character) c;
        }

        public Element<T> getNext() {
            return this.next;
        }

        public void setNext(Element<T> next) {
            this.next = next;
        }

        public T getData() {
            return this.data;
        }

        public void setData(T data) {
            this.data = data;
        }
    }

}
