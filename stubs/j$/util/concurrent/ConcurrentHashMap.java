// Stand-in for the Android desugaring library's j$.util.concurrent.ConcurrentHashMap: java's own.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
