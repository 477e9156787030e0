// Stand-in for a shrunk atomic counter (N5.n_2): an AtomicLong starting at the given value.
package N5;

import java.util.concurrent.atomic.AtomicLong;

public final class n_2 {
    public final AtomicLong t;

    public n_2(long initial) {
        this.t = new AtomicLong(initial);
    }
}
