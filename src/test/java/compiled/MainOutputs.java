package compiled;

import java.util.HashMap;
import java.util.Map;

/**
 * What each Stack's main is written to print, worked out from its code: the output, and the
 * exception that ends it where it ends in one.
 */
final class MainOutputs {

    static final Map<String, String[]> EXPECTED = new HashMap<>();

    static void expect(String output, String... classes) {
        for (String name : classes) {
            EXPECTED.put("compiled." + name + ".Stack", new String[] {output});
        }
    }

    static {
        // size() is the capacity 10, then the pushed 'a' read from the array.
        expect("10\na\n", "year2020.userAnonAAL.run20200512120802");
        // f, a, g pushed: 3; one pop: 2; the pushed '\0' is counted by the counter, not by the
        // count of non-'\0' slots.
        expect("3\n2\n3\n", "year2021.userAnonAAF.run20210505220414");
        expect("3\n2\n2\n", "year2021.userAnonAAF.run20210507143014");
        // a pop on an empty stack of the class without checks reads index -1.
        EXPECTED.put("compiled.year2021.userAnonAAT.run20210504162436.Stack",
            new String[] {"", "java.lang.ArrayIndexOutOfBoundsException"});
        expect("0\n1\n2\n3\ntrue\n", "year2021.userAnonAAX.run20210506093503", "year2021.userAnonAAX.run20210506093946",
            "year2021.userAnonAAX.run20210506094621", "year2021.userAnonAAX.run20210506094903",
            "year2021.userAnonAAX.run20210506095027");
        expect("l\na\n", "year2021.userAnonAAY.run20210504134520", "year2021.userAnonAAY.run20210504134959",
            "year2021.userAnonAAY.run20210504135620");
        // print() shows the held chars only, so the popped 'e' is gone; 5 of 6 is not full.
        String printed = "Stack: \na\nb\nc\nd\ne\nEntferntes Element e\nStack: \na\nb\nc\nd\n"
            + "Stack: \na\nb\nc\nd\n1\n";
        expect(printed + "false\n", "year2021.userAnonACJ.run20210507120710", "year2021.userAnonACJ.run20210507122835",
            "year2021.userAnonACJ.run20210507124051");
        expect(printed + "Size6\nfalse\n", "year2021.userAnonACJ.run20210507151237");
        StringBuilder filling = new StringBuilder("Error in pop: Stack is empty\n\u0000\n0-> Size: 0, Empty: true, Full: false\n");
        for (int i = 1; i <= 10; i++) {
            filling.append(i + "-> Size: " + i + ", Empty: false, Full: " + (i == 10) + "\n");
        }
        expect(filling + "a\n", "year2021.userAnonAFF.run20210504131432");
        expect("9\n8\n7\n6\n5\n4\n3\n2\n1\n0\n", "year2021.userAnonAFG.run20210618174006");
        expect("", "year2022.userAnonAAP.run20220520153422", "year2022.userAnonAEU.run20220520165428");
        String pushes = "New stack is still empty:\nstack = _   _   _   _   _   _   \n\n"
            + "stack = 0 | _   _   _   _   _   \nstack = 0 | 1 | _   _   _   _   \n"
            + "stack = 0 | 1 | 2 | 3 | _   _   \nstack = 0 | 1 | 2 | 3 | 5 | 8 | \n"
            + "Pop: 8\nstack = 0 | 1 | 2 | 3 | 5 | _   \n\nStack is now full! \nWe make a push test:\n";
        expect(pushes, "year2022.userAnonABL.run20220517124231");
        expect(pushes + "Stack is already full, nothing can be added in the stack!\n", "year2022.userAnonADE.run20220516091624");
        // (char) 2 is pushed last and popped first; the one char left gives size 1.
        expect("\u0002\n_______________\n1\n", "year2022.userAnonADH.run20220520150655", "year2022.userAnonADH.run20220520150723");
        expect("\u0002\n1\nfalse\nfalse\n", "year2022.userAnonAEJ.run20220520150650", "year2022.userAnonAEJ.run20220520151920");
        expect("3\n42\n10\n", "year2022.userAnonAFB.run20220519173056");
    }

    private MainOutputs() {
    }
}
