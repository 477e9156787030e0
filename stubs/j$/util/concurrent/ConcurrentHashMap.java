package j$.util.concurrent;

// Stand-in for the Android desugaring library's j$.util.concurrent.ConcurrentHashMap: on the JVM it
// is java.util.concurrent.ConcurrentHashMap itself.
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
