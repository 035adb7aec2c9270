/*
 * Fixed-size char stack where pos is both the element count and the next free index; push writes
 * then increments, pop decrements then reads.
 */
package compiled.year2021.userAnonAAN.run20210727144823;

class Stack {
        char[] array;
        int pos;

        Stack(int n)
        {
                array = new char[n];
                pos=0;
        }

        /**
         * On a full stack the item is dropped without notice.
         */
        public void push(char item)
        {
                if (!isFull())
                {
                        array[pos]=item;
                        pos++;
                }
        }

        public char pop()
        {
                if(!isEmpty())
                {
                        pos--;
                        return array[pos];
                }
                // An empty pop returns the char '1', which looks the same as a stored '1'; check
                // isEmpty first.
                return '1';
        }

        /**
         * Returns capacity, not element count.
         */
        public int size()
        {
                return array.length;
        }

        public boolean isEmpty()
        {
                if (pos==0)return true;
                return false;
        }

        public boolean isFull()
        {
                if (pos==array.length)return true;
                return false;
        }
}
