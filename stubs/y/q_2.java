// Stand-in for a lazy item provider (shrunk name y.q_2): count c, key a(index), index b(key) or -1, d composes.
package y;

public interface q_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Object composer);
}
