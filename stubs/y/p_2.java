// Stand-in for a lazy layout's item content factory (shrunk name y.p_2): state holder a, item provider b.
package y;

public final class p_2 {
    public Object a;
    public g5.a_2 b;
}
