// Stand-in for the data store's "not read yet" state (shrunk name j1.H_2), instance a.
package j1;

public final class H_2 extends G_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
