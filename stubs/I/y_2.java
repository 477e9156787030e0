// Stand-in for rememberCoroutineScope's holder (shrunk name I.y_2): t is the scope, cancelled when forgotten.
package I;

public final class y_2 implements runtime.RememberObserver {
    public final runtime.CompositionCoroutineScope t;

    public y_2(runtime.CompositionCoroutineScope scope) {
        this.t = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        t.cancel();
    }
}
