// What a DisposableEffect body returns: dispose() runs when the effect leaves or its key changes.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
