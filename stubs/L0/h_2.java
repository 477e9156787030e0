package L0;

// Stand-in for the popup's effect result (shrunk name L0.h_2): nothing to undo.
public final class h_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
