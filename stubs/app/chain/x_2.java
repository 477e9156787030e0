package app.chain;

import app.cache.AccessQueue;
import app.cache.CacheEntry;
import app.cache.ExpiryPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the store's in-memory cache (shrunk name app.chain.x_2), built from a c6.a_2
// builder. Entries (app.cache.CacheEntry) expire by app.cache.ExpiryPolicy: after the builder's
// expire-after-access duration since they were last read or written, after its expire-after-write
// duration since they were written. Beyond the maximum size (or weight) the entry least recently
// used goes first; the order of use is kept by the policy's access queue (app.cache.AccessQueue).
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
            touch(entry.writeNode);
            this.b.accessQueue.add(entry);
        } else {
            this.entries.remove(key);
            this.entries.put(key, entry);
        }
        return entry.value.b;
    }

    public synchronized void put(Object key, Object value) {
        remove(key);
        CacheEntry entry = new CacheEntry(key, new p5.b_2(value), new p5.b_2(o5.e_2.c()), new p5.b_2(o5.e_2.c()));
        this.entries.put(key, entry);
        this.b.updateTimestamps(entry);
        evict();
    }

    public synchronized void invalidate(Object key) {
        remove(key);
    }

    public synchronized int size() {
        return this.entries.size();
    }

    private static void touch(p5.b_2 node) {
        Object current;
        do {
            current = node.b;
        } while (!node.a(current, o5.e_2.c()));
    }

    private void remove(Object key) {
        CacheEntry entry = this.entries.remove(key);
        if (entry != null) {
            if (this.b.accessQueue != null) {
                this.b.accessQueue.remove(entry);
            }
            if (this.b.writeQueue != null) {
                this.b.writeQueue.remove(entry);
            }
        }
    }

    private void evict() {
        this.b.drainQueues();
        for (Object key : new ArrayList<>(this.entries.keySet())) {
            if (this.b.isExpired(this.entries.get(key))) {
                remove(key);
            }
        }
        while (this.entries.size() > 0 && overLimit()) {
            remove(leastRecentlyUsed().key);
        }
    }

    private boolean overLimit() {
        if (this.a.a >= 0L && this.entries.size() > this.a.a) {
            return true;
        }
        if (this.a.b >= 0L && this.a.e != null) {
            long total = 0L;
            for (CacheEntry entry : this.entries.values()) {
                total += ((Number) ((g5.e_2) this.a.e).e(entry.key, entry.value.b)).longValue();
            }
            return total > this.a.b;
        }
        return false;
    }

    private CacheEntry leastRecentlyUsed() {
        AccessQueue queue = this.b.accessQueue != null ? this.b.accessQueue : this.b.writeQueue;
        if (queue != null) {
            Iterator iterator = queue.iterator();
            if (iterator.hasNext()) {
                return (CacheEntry) iterator.next();
            }
        }
        return this.entries.values().iterator().next();
    }
}
