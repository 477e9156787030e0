// Stand-in for SetSelectionCommand(start, end).
package C0;

/**
 * Compose's SetSelectionCommand overrides equals; this stub compares by identity.
 */
public final class v_2 implements k_2 {
    public int a;
    public int b;

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
