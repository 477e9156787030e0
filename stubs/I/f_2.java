package I;

import java.util.ArrayList;

// Stand-in for the broadcast frame clock (shrunk name I.f_2): u guards w, the awaiters waiting
// for the next frame; sendFrame runs and clears them.
public final class f_2 {
    public final Object u = new Object();
    public final ArrayList<e_2> w = new ArrayList<>();

    public void a(e_2 awaiter) {
        synchronized (u) {
            w.add(awaiter);
        }
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList<e_2> now;
        synchronized (u) {
            now = new ArrayList<>(w);
            w.clear();
        }
        for (e_2 awaiter : now) {
            awaiter.b(frameTimeNanos);
        }
    }
}
