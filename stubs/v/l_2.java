package v;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a mutable interaction source (shrunk name v.l_2): a is every interaction emitted,
// in order; b emits one (always accepted).
public final class l_2 {
    public final List<Object> a = new ArrayList<>();

    public boolean b(Object interaction) {
        synchronized (a) {
            return a.add(interaction);
        }
    }

    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
