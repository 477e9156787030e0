// Stand-in for the data store's "data" state (shrunk name j1.b_2) with the value a.
package j1;

public final class b_2 extends G_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
