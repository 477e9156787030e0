// Stand-in for the data store's "read failed" state (shrunk name j1.j_2) with the error a.
package j1;

public final class j_2 extends G_2 {
    public final Throwable a;

    public j_2(Throwable error) {
        this.a = error;
    }
}
