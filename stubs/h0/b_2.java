// Stand-in for the UI toolkit's key event (shrunk name h0.b_2): a wraps the android KeyEvent.
package h0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
