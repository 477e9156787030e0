package app.cache;

import h5.i_2;

/**
 * Every field is final. ExpiryPolicy reads accessNode against writeNanos and writeNode against
 * accessNanos.
 */
public final class CacheEntry {
    public final Object key;
    public final p5.b_2 value;
    public final p5.b_2 accessNode;
    public final p5.b_2 writeNode;

    public CacheEntry(Object key, p5.b_2 value, p5.b_2 accessNode, p5.b_2 writeNode) {
        i_2.f("key", key);
        this.key = key;
        this.value = value;
        this.accessNode = accessNode;
        this.writeNode = writeNode;
    }
}
