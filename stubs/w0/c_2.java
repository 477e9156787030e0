// Stand-in for the text AnnotatedString.Builder (shrunk name w0.c_2): append to `t`, push a style
// with d(style) (returns its index), close it with c(index), build with e().
package w0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder t = new StringBuilder();
    private final List<s_2> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();

    private final List<Integer> open = new ArrayList<>();

    public int d(s_2 style) {
        styles.add(style);
        starts.add(t.length());
        ends.add(-1);
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void c(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) {
            int styleIndex = open.remove(open.size() - 1);
            ends.set(styleIndex, t.length());
        }
    }

    public e_2 e() {
        List<e_2.Range> ranges = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            int end = ends.get(i) < 0 ? t.length() : ends.get(i);
            ranges.add(new e_2.Range(styles.get(i), starts.get(i), end));
        }
        return new e_2(t.toString(), ranges);
    }
}
