// Stand-in for a lazy layout's cached item content (shrunk name y.o_2): key a, last index c, content d.
package y;

public final class o_2 {
    public Object a;
    public int c;
    public Object d;
}
