// Stand-in for a packed 2-D offset (shrunk name Z.c_2): a holds x's float bits high, y's low.
package Z;

public final class c_2 {
    public long a;
}
