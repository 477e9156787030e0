// Stand-in for the store's in-memory cache (shrunk name app.chain.x_2) built from a c6.a_2: entries
// expire by app.cache.ExpiryPolicy b; beyond the maximum size (or weight) the least recently used
// (first in the policy's access or write queue) goes first.
package app.chain;

import app.cache.AccessQueue;
import app.cache.CacheEntry;
import app.cache.ExpiryPolicy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final c6.a_2 a;
    public final ExpiryPolicy b;
    private final Map<Object, CacheEntry> entries = new LinkedHashMap<>();

    public x_2(c6.a_2 builder) {
        this.a = builder;
        this.b = new ExpiryPolicy(builder.c, builder.d, -1L);
    }

    public synchronized Object getIfPresent(Object key) {
        CacheEntry entry = this.entries.get(key);
        if (entry == null) {
            return null;
        }
        if (this.b.isExpired(entry)) {
            remove(key);
            return null;
        }
        if (this.b.accessEnabled) {
            entry.accessTimeMark.b = o5.e_2.c();
            this.b.accessQueue.add(entry);
        } else {
            this.entries.put(key, this.entries.remove(key));
        }
        return entry.value.b;
    }

    public synchronized void put(Object key, Object value) {
        remove(key);
        CacheEntry entry = new CacheEntry(key, new p5.b_2(value), new p5.b_2(o5.e_2.c()), new p5.b_2(o5.e_2.c()));
        this.entries.put(key, entry);
        this.b.updateTimestamps(entry);
        this.b.drainQueues();
        for (CacheEntry old : new ArrayList<>(this.entries.values())) {
            if (this.b.isExpired(old)) {
                remove(old.key);
            }
        }
        while (!this.entries.isEmpty() && overLimit()) {
            AccessQueue queue = this.b.accessQueue != null ? this.b.accessQueue : this.b.writeQueue;
            Object first = queue != null && !queue.isEmpty() ? queue.iterator().next() : this.entries.values().iterator().next();
            remove(((CacheEntry) first).key);
        }
    }

    private void remove(Object key) {
        CacheEntry entry = this.entries.remove(key);
        if (entry != null) {
            for (AccessQueue queue : new AccessQueue[] {this.b.accessQueue, this.b.writeQueue}) {
                if (queue != null) {
                    queue.remove(entry);
                }
            }
        }
    }

    private boolean overLimit() {
        if (this.a.a >= 0L && this.entries.size() > this.a.a) {
            return true;
        }
        if (this.a.b < 0L || this.a.e == null) {
            return false;
        }
        long total = 0L;
        for (CacheEntry entry : this.entries.values()) {
            total += ((Number) ((g5.e_2) this.a.e).e(entry.key, entry.value.b)).longValue();
        }
        return total > this.a.b;
    }
}
