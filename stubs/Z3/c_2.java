package Z3;

import java.util.ArrayList;

// Stand-in for an ordered listener list (shrunk name Z3.c_2). b1 drops any further copies of a
// listener after one was removed.
public final class c_2 extends ArrayList<Object> {
    public static void b1(c_2 entries, Object listener) {
        while (entries.remove(listener)) {

        }
    }
}
