// Stand-in for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package C0;

/**
 * Compose's DeleteSurroundingTextCommand rejects negative lengths; this stub's fields take any
 * value.
 */
public final class i_2 implements k_2 {
    public int a;
    public int b;

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
