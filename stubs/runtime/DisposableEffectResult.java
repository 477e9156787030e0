package runtime;

// What a DisposableEffect body returns: dispose() runs when the effect leaves or its key changes.
public interface DisposableEffectResult {
    void dispose();
}
