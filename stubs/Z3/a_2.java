// Stand-in for a listener entry (shrunk name Z3.a_2): a is its key in the listener store.
package Z3;

public final class a_2 {
    public Object a;
}
