// Stand-in for the view model scope holder (shrunk name androidx.lifecycle.J_2): d_2 is its lock.
package androidx.lifecycle;

public final class J_2 {
    public static final Object d_2 = new Object();

    private J_2() {
    }
}
