/*
 * Finds every Stack.java under src/main/java/compiled, loads each class by its derived name and
 * runs one container of dynamic tests on it, driving the stack only by reflection. Four jobs run
 * for every class, and print, reverse, top and main jobs are added only where the class declares
 * those methods. Each job judges printed output through one shared buffer, and its expected
 * reactions come from reactions.txt and MainOutputs.
 */
package compiled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.api.DynamicContainer.dynamicContainer;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.function.Executable;

/**
 * Holds every compiled.<year>.<author>.<run>.Stack to ../shared/stack-contract.md through the
 * class itself, by reflection: one dynamic test per class and job. reactions.txt names, for each
 * class, its size() convention and its own reaction to a push on a full stack and to a pop on an
 * empty one; MainOutputs holds what each main is written to print.
 */
class StackContractTest {

    /**
     * Resolved against the working directory, so the tests expect to run from the project root.
     */
    static final Path SOURCES = Paths.get("src/main/java");
    /**
     * Optional no-argument printing methods; each one a class declares gets its own job.
     */
    static final String[] PRINTS = {"print", "printStack", "printAll", "display"};
    /** Push and pop scripts on good input: a letter is pushed, '-' pops. */
    static final String[] SCRIPTS = {"q-", "abc---", "vwxyz-----", "xy-z--"};
    /**
     * Loaded once when the test class is initialised, keyed by full class name.
     */
    static final Map<String, String[]> REACTIONS = readReactions();
    /**
     * Shared by every job: test() points System.out and System.err at it, and jobs reset it just
     * before the call whose output they judge.
     */
    static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    @TestFactory
    Stream<DynamicContainer> everyStack() throws IOException {
        List<String> names;
        try (Stream<Path> files = Files.walk(SOURCES.resolve("compiled"))) {
            // Path.endsWith compares whole name elements, so only files named exactly Stack.java
            // match; compiled/year2021/x/Stack.java becomes compiled.year2021.x.Stack.
            names = files.filter(p -> p.endsWith("Stack.java"))
                .map(p -> SOURCES.relativize(p).toString().replace(".java", "").replace(p.getFileSystem().getSeparator(), "."))
                .sorted().collect(Collectors.toList());
        }
        // A class that cannot be loaded throws IllegalStateException while JUnit reads this
        // stream, not inside one job.
        return names.stream().map(name -> dynamicContainer(name, jobs(new Subject(name))));
    }

    static Stream<DynamicTest> jobs(Subject s) {
        List<DynamicTest> tests = new ArrayList<>();
        tests.add(test(s, "push and pop", () -> pushAndPop(s)));
        tests.add(test(s, "isEmpty, isFull and size", () -> state(s)));
        tests.add(test(s, "push on a full stack", () -> pushOnFull(s)));
        tests.add(test(s, "pop on an empty stack", () -> popOnEmpty(s)));
        // getDeclaredMethod sees only methods the class itself declares, so inherited ones add no
        // job.
        for (String print : PRINTS) {
            if (s.method(print) != null) {
                tests.add(test(s, print + "()", () -> print(s, print)));
            }
        }
        if (s.method("reverse") != null) {
            tests.add(test(s, "reverse()", () -> reverse(s)));
        }
        if (s.method("top") != null) {
            tests.add(test(s, "top()", () -> top(s)));
        }
        if (s.method("main", String[].class) != null) {
            tests.add(test(s, "main", () -> main(s)));
        }
        return tests.stream();
    }

    /**
     * Runs one job with the class's printing caught in PRINTED, stops it after 10 s, and names the
     * class and the job in a failure.
     */
    static DynamicTest test(Subject s, String job, Executable body) {
        // The body runs at test time, not when jobs builds the list, so each job installs its own
        // capture.
        return dynamicTest(job, () -> {
            PrintStream out = System.out;
            PrintStream err = System.err;
            PrintStream caught = new PrintStream(PRINTED, true, StandardCharsets.UTF_8);
            // Clears output left by an earlier job.
            PRINTED.reset();
            System.setOut(caught);
            System.setErr(caught);
            try {
                // The body runs on another thread and fails after 10 seconds, so a push or pop
                // that never returns cannot hang the run.
                assertTimeoutPreemptively(Duration.ofSeconds(10), body);
            } catch (Throwable e) {
                // Assertion failures keep their message; any other throwable shows its toString,
                // so its type appears beside the class and job.
                throw new AssertionError(s.type.getName() + ", " + job + ": " + (e instanceof AssertionError ? e.getMessage() : e), e);
            } finally {
                System.setOut(out);
                System.setErr(err);
            }
        });
    }

    static String printed() {
        // Turns line separators into \n so expected texts written with \n match on every platform.
        return PRINTED.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    static void pushAndPop(Subject s) throws Throwable {
        for (String script : SCRIPTS) {
            // Capacity equals the letter count, so "abc---" fills a stack of 3 exactly while
            // "xy-z--" never holds more than 2 of 3.
            int capacity = (int) script.chars().filter(Character::isLetter).count();
            Object stack = s.make(capacity);
            Deque<Character> model = new ArrayDeque<>();
            for (char c : script.toCharArray()) {
                if (c == '-') {
                    // ArrayDeque push and pop work at the head, giving the LIFO order to match:
                    // after "abc" the first '-' expects 'c'.
                    assertEquals(model.pop(), s.call(stack, "pop"), "pop() in " + script);
                } else {
                    s.call(stack, "push", c);
                    model.push(c);
                }
            }
        }
        // Two live stacks: a class keeping its chars in state shared by all instances would pop
        // 's' from the first.
        Object first = s.make(2);
        s.call(first, "push", 'f');
        Object second = s.make(2);
        s.call(second, "push", 's');
        assertEquals('f', s.call(first, "pop"), "pop() of a stack after a second one was made and pushed");
    }

    static void state(Subject s) throws Throwable {
        assertState(s, s.make(3), 0, 3, false, "new Stack(3)");
        for (String script : SCRIPTS) {
            int capacity = (int) script.chars().filter(Character::isLetter).count();
            Object stack = s.make(capacity);
            int held = 0;
            for (int i = 0; i < script.length(); i++) {
                if (script.charAt(i) == '-') {
                    s.call(stack, "pop");
                    held--;
                } else {
                    s.call(stack, "push", script.charAt(i));
                    held++;
                }
                // afterPop turns true from the first '-' on: for "xy-z--" it is false after "xy"
                // and true after "xy-", where held is 1.
                assertState(s, stack, held, capacity, script.substring(0, i + 1).contains("-"), "after " + script.substring(0, i + 1));
            }
        }
    }

    /**
     * isEmpty, isFull and size of a stack that holds `held` of `capacity` chars; a stack that grows
     * is held neither to isFull nor, once it has popped, to size().
     */
    static void assertState(Subject s, Object stack, int held, int capacity, boolean afterPop, String when) throws Throwable {
        assertEquals(held == 0, s.call(stack, "isEmpty"), "isEmpty() " + when);
        // A class whose full-push reaction is "grows" is not held to isFull().
        if (!s.grows()) {
            assertEquals(held == capacity, s.call(stack, "isFull"), "isFull() " + when);
        }
        // The first field is the size() convention: "count" expects the held chars, "capacity" the
        // capacity, "-" means no size(), and any other value expects -1.
        String size = s.reactions()[0];
        if (s.method("size") == null) {
            assertEquals("-", size, "size() convention of a class without size()");
        } else if (!(s.grows() && afterPop)) {
            assertEquals(size.equals("count") ? held : size.equals("capacity") ? capacity : -1, s.call(stack, "size"), "size() " + when);
        }
    }

    /** Pushes 'm' and pops it back: the stack is still usable and empty again after. */
    static void assertUsable(Subject s, Object stack) throws Throwable {
        s.call(stack, "push", 'm');
        assertEquals('m', s.call(stack, "pop"), "pop() after pushing m");
        assertEquals(true, s.call(stack, "isEmpty"), "isEmpty() after pushing and popping m");
    }

    static String popAll(Subject s, Object stack) throws Throwable {
        StringBuilder order = new StringBuilder();
        // Pops until isEmpty() is true, at most 4 times, so a stack whose isEmpty() never turns
        // true still ends; a, b pushed gives "ba".
        for (int i = 0; i < 4 && !(Boolean) s.call(stack, "isEmpty"); i++) {
            order.append(s.call(stack, "pop"));
        }
        return order.toString();
    }

    static void pushOnFull(Subject s) throws Throwable {
        Object stack = s.make(2);
        s.call(stack, "push", 'a');
        s.call(stack, "push", 'b');
        // Reset after the two good pushes, so report holds only what the third push printed; it is
        // quoted before the pops below can print more.
        PRINTED.reset();
        Throwable thrown = s.attempt(stack, "push", 'c');
        String report = quote(printed());
        String seen;
        if (thrown != null) {
            seen = "throws " + thrown.getClass().getName();
            // A JVM-raised exception must come with no printed report, and the two held chars must
            // still pop.
            if (fromArray(thrown)) {
                assertEquals("", report, "reports the full stack, then throws " + thrown);
                assertEquals("ba", popAll(s, stack), "pops after the push that threw");
            } else {
                // An exception thrown by the class itself must leave the stack full with a, b and
                // still usable.
                assertState(s, stack, 2, 2, false, "after the refused push");
                assertEquals("ba", popAll(s, stack), "pops after the refused push");
                assertUsable(s, stack);
            }
        } else {
            if (!s.grows()) {
                assertState(s, stack, 2, 2, false, "after the push on a full stack");
            }
            String order = popAll(s, stack);
            // The pop order names the reaction: "ba" dropped 'c', "cba" kept all three, "cb" put
            // 'c' in place of 'a'; any other order fails.
            seen = order.equals("ba") ? "refused" : order.equals("cba") ? "grows" : order.equals("cb") ? "drops oldest" : null;
            assertNotNull(seen, "pops after the push on a full stack of a, b gave " + order);
            assertUsable(s, stack);
        }
        // seen plus the quoted output must match the second field exactly, for example refused
        // "Stack is full" for a class printing that line and keeping a, b.
        assertEquals(s.reactions()[1], seen + report, "the class's own reaction to a push on a full stack");
    }

    static void popOnEmpty(Subject s) throws Throwable {
        Object stack = s.make(2);
        PRINTED.reset();
        Object popped = null;
        Throwable thrown;
        try {
            // popped stays null when pop throws.
            popped = s.call(stack, "pop");
            thrown = null;
        } catch (Throwable t) {
            thrown = t;
        }
        String report = quote(printed());
        String seen;
        // An index or null error from the JVM is accepted only with nothing printed before it; the
        // stack is not checked further.
        if (thrown != null && fromArray(thrown)) {
            seen = "throws " + thrown.getClass().getName();
            assertEquals("", report, "reports the empty stack, then throws " + thrown);
        } else {
            // A pop that returns is recorded with its char in escaped form, so a returned '\0'
            // must appear escaped in reactions.txt.
            seen = thrown != null ? "throws " + thrown.getClass().getName() : "returns " + show((Character) popped);
            assertState(s, stack, 0, 2, true, "after the refused pop");
            assertUsable(s, stack);
        }
        assertEquals(s.reactions()[2], seen + report, "the class's own reaction to a pop on an empty stack");
    }

    static void print(Subject s, String name) throws Throwable {
        // Printing an empty stack must not throw; its output is discarded by the reset below.
        s.call(s.make(3), name);
        Object stack = s.make(3);
        s.call(stack, "push", '7');
        s.call(stack, "push", '8');
        s.call(stack, "push", '9');
        PRINTED.reset();
        Object text = s.call(stack, name);
        // A returned String counts as shown text together with what was printed.
        String shown = printed() + (text instanceof String ? text : "");
        for (char c : "789".toCharArray()) {
            assertTrue(shown.indexOf(c) >= 0, name + "() of 7, 8, 9 shows " + shown);
        }
        // Printing must not change the stack: still full with 3, popping 9, 8, 7.
        assertState(s, stack, 3, 3, false, "after " + name + "()");
        assertEquals("987", popAll(s, stack), "pops after " + name + "()");
    }

    static void reverse(Subject s) throws Throwable {
        Object stack = s.make(3);
        for (char c : "abc".toCharArray()) {
            s.call(stack, "push", c);
        }
        Object reversed = s.call(stack, "reverse");
        // popAll calls this class's methods on the result, so reverse() must return the same class
        // holding a, b, c reversed, and leave the original intact.
        assertEquals("abc", popAll(s, reversed), "pops of reverse() of a, b, c");
        assertEquals("cba", popAll(s, stack), "pops of the stack itself after reverse()");
    }

    static void top(Subject s) throws Throwable {
        Object stack = s.make(3);
        s.call(stack, "push", 'a');
        s.call(stack, "push", 'b');
        // top() must return 'b' without removing it, as the pops after show.
        assertEquals('b', s.call(stack, "top"), "top() of a, b");
        assertEquals("ba", popAll(s, stack), "pops after top()");
    }

    static void main(Subject s) throws Throwable {
        // An entry is the expected output, plus the exception class name when main is to end in
        // one.
        String[] expected = MainOutputs.EXPECTED.get(s.type.getName());
        assertNotNull(expected, "no expected output for the main of " + s.type.getName());
        PRINTED.reset();
        Throwable thrown = null;
        try {
            // The cast passes the empty array as main's single argument instead of spreading it as
            // the varargs list; the receiver is null for a static method.
            s.method("main", String[].class).invoke(null, (Object) new String[0]);
        } catch (InvocationTargetException e) {
            thrown = e.getCause();
        }
        assertEquals(expected[0], printed(), "what main prints");
        // Without a second entry, main must return normally.
        assertEquals(expected.length > 1 ? expected[1] : null, thrown == null ? null : thrown.getClass().getName(), "how main ends");
    }

    /** Thrown by the JVM on a bad index or a null, not by a throw statement of the class. */
    static boolean fromArray(Throwable t) {
        // String.valueOf turns a null message into "null", so an exception the class throws
        // without a message never counts.
        String message = String.valueOf(t.getMessage());
        // JVM array checks give messages like "Index 2 out of bounds for length 2", and JVM null
        // checks give a non-null message.
        return t instanceof ArrayIndexOutOfBoundsException && message.startsWith("Index ")
            || t instanceof StringIndexOutOfBoundsException
            || t instanceof NullPointerException && !message.equals("null");
    }

    static String quote(String text) {
        // Empty output gives no report; otherwise it is stripped, escaped and put in double quotes
        // after a space, so "Full!\n" becomes a space then "Full!" quoted.
        return text.isEmpty() ? "" : " \"" + escape(text.strip()) + "\"";
    }

    static String show(char c) {
        return "'" + escape(String.valueOf(c)) + "'";
    }

    static String escape(String text) {
        StringBuilder b = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '\n') {
                b.append("\\n");
            } else if (c < ' ' || c > '~' || c == '\\' || c == '"') {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    /** reactions.txt: class | size() convention | push on a full stack | pop on an empty stack */
    static Map<String, String[]> readReactions() {
        Map<String, String[]> reactions = new HashMap<>();
        try (InputStream in = StackContractTest.class.getResourceAsStream("reactions.txt")) {
            // Read relative to the compiled package on the classpath; lines split on \n only, and
            // limit 4 keeps any further " | " inside the last field.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] fields = line.split(" \\| ", 4);
                // Lines without four fields, such as blank ones, are skipped.
                if (fields.length == 4) {
                    reactions.put("compiled." + fields[0] + ".Stack", new String[] {fields[1], fields[2], fields[3]});
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return reactions;
    }

    /** One Stack class, reached by reflection since most are package-private. */
    static final class Subject {
        final Class<?> type;

        Subject(String name) {
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        String[] reactions() {
            String[] reactions = REACTIONS.get(type.getName());
            // A class missing from reactions.txt fails the job that needs its reactions instead of
            // getting a default.
            if (reactions == null) {
                fail("reactions.txt has no line for " + type.getName());
            }
            return reactions;
        }

        boolean grows() {
            // Growth is read from reactions.txt, not observed; pushOnFull checks that the two
            // agree.
            return reactions()[1].startsWith("grows");
        }

        Object make(int capacity) throws Exception {
            // Every class is built through a constructor taking an int capacity; setAccessible
            // reaches non-public ones.
            Constructor<?> constructor = type.getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(capacity);
        }

        Method method(String name, Class<?>... params) {
            try {
                Method m = type.getDeclaredMethod(name, params);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        Object call(Object stack, String name, Object... args) throws Throwable {
            // With arguments the method is always looked up as name(char), so push must take
            // exactly one char; without them, a no-argument method.
            Method m = args.length == 0 ? method(name) : method(name, char.class);
            assertNotNull(m, type.getName() + " has no " + name + "()");
            try {
                return m.invoke(stack, args);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the class's own exception, as if it were called
                // directly.
                throw e.getCause();
            }
        }

        /** Calls and returns what it threw, or null. */
        Throwable attempt(Object stack, String name, Object... args) {
            try {
                call(stack, name, args);
                return null;
            } catch (Throwable t) {
                // Also catches the assertion failure call raises for a missing method.
                return t;
            }
        }
    }
}
