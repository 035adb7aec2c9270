/*
 * Builds one stack class named on the command line and drives it entirely by reflection, so
 * non-public classes and members work too. Every push and pop goes through call, which invokes the
 * method, turns its result or exception into text and prints it next to the stack's state read
 * right after.
 */
package compiled;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs one Stack class on your own input: makes its stack with the given capacity, pushes each
 * char, then pops one time more than it pushed, printing after each call what it returned or
 * threw, and isEmpty(), isFull() and, where the class has it, size().
 * Usage: java -cp target/classes compiled.StackExample <Stack class> <capacity> <chars>
 */
public class StackExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.out.println("usage: java -cp target/classes compiled.StackExample <Stack class> <capacity> <chars>");
            return;
        }
        Class<?> type = Class.forName(args[0]);
        Constructor<?> make = type.getDeclaredConstructor(int.class);
        make.setAccessible(true);
        // The class must declare a constructor taking one int; a non-numeric capacity ends main
        // with an exception.
        Object stack = make.newInstance(Integer.parseInt(args[1]));
        for (char c : args[2].toCharArray()) {
            call(stack, "push('" + c + "')", method(type, "push", char.class), c);
        }
        // i runs to the length inclusive, so with chars "ab" this pops three times and the last
        // pop hits an empty stack.
        for (int i = 0; i <= args[2].length(); i++) {
            call(stack, "pop()", method(type, "pop"));
        }
    }

    static Method method(Class<?> type, String name, Class<?>... params) {
        try {
            Method m = type.getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static String show(Object value) {
        // Chars below the space, such as '\0', are written as a backslash-u escape so they stay
        // visible.
        if (value instanceof Character && (Character) value < ' ') {
            return String.format("'\\u%04x'", (int) (Character) value);
        }
        return "'" + value + "'";
    }

    static void call(Object stack, String name, Method m, Object... args) throws Exception {
        String result;
        try {
            Object returned = m.invoke(stack, args);
            result = m.getReturnType() == void.class ? "done" : "returned " + show(returned);
        } catch (InvocationTargetException e) {
            // Only exceptions thrown inside the stack method land here, printed by their cause.
            result = "threw " + e.getCause();
        }
        // size() is optional; isEmpty() and isFull() are invoked unchecked on every call.
        Method size = method(stack.getClass(), "size");
        System.out.println(name + " " + result
            + ", isEmpty() " + method(stack.getClass(), "isEmpty").invoke(stack)
            + ", isFull() " + method(stack.getClass(), "isFull").invoke(stack)
            + (size == null ? "" : ", size() " + size.invoke(stack)));
    }
}
