// Stand-in for the popup's effect result (shrunk name L0.h_2): nothing to undo.
package L0;

public final class h_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
