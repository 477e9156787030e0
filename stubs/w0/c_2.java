// Stand-in for the text AnnotatedString.Builder (shrunk name w0.c_2): append to t, d(style) pushes a
// style (returns its index), c(index) closes it, e() builds.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder t = new StringBuilder();
    private final List<e_2.Range> ranges = new ArrayList<>();
    private final List<e_2.Range> open = new ArrayList<>();

    public int d(s_2 style) {
        e_2.Range range = new e_2.Range(style, t.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = t.length();
        }
    }

    public e_2 e() {
        return new e_2(t.toString(), ranges);
    }
}
