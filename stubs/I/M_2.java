package I;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the pausable latch of the runtime (shrunk name I.M_2): b guards c, the
// continuations waiting for it to open; open() resumes them.
public final class M_2 {
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
    private boolean open;

    public boolean isOpen() {
        synchronized (b) {
            return open;
        }
    }

    public boolean a(Object waiter) {
        synchronized (b) {
            if (open) {
                return false;
            }
            c.add(waiter);
            return true;
        }
    }

    @SuppressWarnings("unchecked")
    public void open() {
        List<Object> waiters;
        synchronized (b) {
            open = true;
            waiters = new ArrayList<>(c);
            c.clear();
        }
        for (Object w : waiters) {
            ((kotlin.coroutines.Continuation<Object>) w).resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void close() {
        synchronized (b) {
            open = false;
        }
    }
}
