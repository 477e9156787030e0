// Stand-in for a snapshot read observer (shrunk name I.u_2): z records each object read.
package I;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Object> reads = new ArrayList<>();

    public void z(Object read) {
        reads.add(read);
    }
}
