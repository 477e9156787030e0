// Stand-in for the composition-local map (shrunk name I.i0_2): local -> value, starting with the parent's.
package I;

import java.util.HashMap;

public final class i0_2 extends HashMap<runtime.CompositionLocal, Object> {
    public static final i0_2 EMPTY = new i0_2(null);

    public i0_2(i0_2 parent) {
        if (parent != null) {
            putAll(parent);
        }
    }
}
