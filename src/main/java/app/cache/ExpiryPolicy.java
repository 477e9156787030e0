/*
 * Decides from three nanosecond durations which expiry checks apply and keeps one AccessQueue for
 * each active check. On every update it re-marks a CacheEntry's write and access times, then adds
 * the entry to those queues. isExpired reads the same marks that updateTimestamps advances, and
 * drainQueues walks the queues that the constructor chose to create.
 */
package app.cache;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import o5.e_2;

public final class ExpiryPolicy {
    public final long accessNanos;
    public final AccessQueue accessQueue;
    public final boolean accessEnabled;
    public final boolean refreshEnabled;
    public final N5.n_2 sequencer;
    public final long refreshNanos;
    public final long writeNanos;
    public final boolean writeEnabled;
    public final AccessQueue writeQueue;

    public ExpiryPolicy(long accessNanos, long writeNanos, long refreshNanos) {
        this.accessNanos = accessNanos;
        this.writeNanos = writeNanos;
        this.refreshNanos = refreshNanos;
        this.sequencer = new N5.n_2(1);
        // Refresh counts as enabled at zero; only a negative refreshNanos turns it off.
        this.refreshEnabled = refreshNanos >= 0L;
        this.accessEnabled = !o5.a_2.g(accessNanos);
        this.writeEnabled = !o5.a_2.g(writeNanos);
        // Created and immediately discarded.
        new ConcurrentHashMap<>();
        new ReentrantLock();
        this.accessQueue = this.accessEnabled ? new AccessQueue() : null;
        // The write queue also exists when only refresh is on. For example, a disabled writeNanos
        // with refreshNanos 0 still creates it.
        this.writeQueue = this.writeEnabled || this.refreshEnabled ? new AccessQueue() : null;
    }

    public final void drainQueues() {
        // This slot tests writeEnabled rather than the queue reference, so a write queue that
        // exists only for refresh is not drained.
        AccessQueue[] queues = {this.accessEnabled ? this.accessQueue : null, this.writeEnabled ? this.writeQueue : null};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 2; index++) {
            AccessQueue queue = queues[index];
            if (queue != null) {
                list.add(queue);
            }
        }

        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            AccessQueue queue = (AccessQueue) iterator.next();
            queue.R0(new C.Z_2(queue, 15, this));
        }

    }

    public final boolean isExpired(CacheEntry entry) {
        // The write check runs first and the access check second. With both disabled the result is
        // false.
        return this.writeEnabled && !o5.a_2.h(e_2.a(((e_2) entry.writeTimeMark.b).b(this.writeNanos).t)) || this.accessEnabled && !o5.a_2.h(e_2.a(((e_2) entry.accessTimeMark.b).b(this.accessNanos).t));
    }

    public final void updateTimestamps(CacheEntry entry) {
        if (this.writeEnabled) {
            e_2 mark = (e_2) entry.writeTimeMark.b;
            p5.b_2 node = entry.writeTimeMark;
            Object current;
            // Rereads node.b on each pass and repeats until node.a accepts the value computed from
            // mark, which is read once before the loop.
            do {
                current = node.b;
            } while(!node.a(current, mark.b(e_2.a(mark.t))));
        }

        if (this.accessEnabled) {
            e_2 mark = (e_2) entry.accessTimeMark.b;
            p5.b_2 node = entry.accessTimeMark;
            Object current;
            do {
                current = node.b;
            } while(!node.a(current, mark.b(e_2.a(mark.t))));
        }

        // The write queue is filled before the access queue, and it is present whenever write or
        // refresh is enabled.
        AccessQueue writeQueue = this.writeQueue;
        if (writeQueue != null) {
            writeQueue.add(entry);
        }

        AccessQueue accessQueue = this.accessQueue;
        if (accessQueue != null) {
            accessQueue.add(entry);
        }

    }
}
