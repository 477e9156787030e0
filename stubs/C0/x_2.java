// Stand-in for SetComposingRegionCommand(start, end).
package C0;

/**
 * Compose's SetComposingRegionCommand overrides equals; this stub compares by identity.
 */
public final class x_2 implements k_2 {
    public int a;
    public int b;

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
