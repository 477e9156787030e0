package L0;

// Stand-in for the popup's effect result (shrunk name L0.h_2): the popup's position effect
// leaves nothing to undo when it is disposed.
public final class h_2 implements runtime.DisposableEffectResult {
    public boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }
}
