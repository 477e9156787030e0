package androidx.lifecycle;

// Stand-in for the view model scope holder (shrunk name androidx.lifecycle.J_2): d_2 is the lock
// under which a view model's coroutine scope is looked up and created once.
public final class J_2 {
    public static final Object d_2 = new Object();

    private J_2() {
    }
}
