// Stand-in for a shrunk atomic counter (N5.n_2) starting at the given value; nothing reads it.
package N5;

public final class n_2 {
    public n_2(long initial) {
    }
}
