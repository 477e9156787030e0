// Stand-in for an ordered listener list (shrunk name Z3.c_2): b1 drops every further copy of a listener.
package Z3;

public final class c_2 extends java.util.ArrayList<Object> {
    public static void b1(c_2 entries, Object listener) {
        while (entries.remove(listener)) {
        }
    }
}
