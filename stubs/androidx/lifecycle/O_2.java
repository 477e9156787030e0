// Stand-in for the lifecycle ViewModel (shrunk name androidx.lifecycle.O_2): keeps tagged
// closeables (c gets, a adds) and closes them all when cleared (b).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class O_2 {
    private final LinkedHashMap<String, AutoCloseable> t = new LinkedHashMap<>();
    private volatile boolean u;

    public Object c(String key) {
        synchronized (this.t) {
            return this.t.get(key);
        }
    }

    public void a(String key, AutoCloseable closeable) {
        if (this.u) {
            close(closeable);
            return;
        }
        synchronized (this.t) {
            // Replaces any closeable under the key without closing it, unlike lifecycle's
            // ViewModel.
            this.t.put(key, closeable);
        }
    }

    public final void b() {
        if (this.u) return;
        this.u = true;
        ArrayList<AutoCloseable> all;
        synchronized (this.t) {
            all = new ArrayList<>(this.t.values());
        }
        all.forEach(O_2::close);
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
