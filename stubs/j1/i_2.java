// Stand-in for the data store's final state (shrunk name j1.i_2): closed for the reason a.
package j1;

public final class i_2 extends G_2 {
    public final Throwable a;

    public i_2(Throwable reason) {
        this.a = reason;
    }
}
