package y;

// Stand-in for a lazy layout's item provider (shrunk name y.q_2): c the item count, a(index) the
// key of an item, b(key) the index of a key (-1 when absent), d composes item index.
public interface q_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Object composer);
}
