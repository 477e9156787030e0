package I;

// Stand-in for the remembered holder of rememberCoroutineScope (shrunk name I.y_2): t is the scope,
// cancelled when the holder leaves the composition.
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
