package app.cache;

import h5.i_2;

/**
 * A memory-cache entry: its value, and the time marks of its last write and last access, which
 * ExpiryPolicy compares with its write and access durations.
 */
public final class CacheEntry {
    public final Object key;
    public final p5.b_2 value;
    public final p5.b_2 writeTimeMark;
    public final p5.b_2 accessTimeMark;

    public CacheEntry(Object key, p5.b_2 value, p5.b_2 writeTimeMark, p5.b_2 accessTimeMark) {
        i_2.f("key", key);
        this.key = key;
        this.value = value;
        this.writeTimeMark = writeTimeMark;
        this.accessTimeMark = accessTimeMark;
    }
}
