// Stand-in for DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor).
package C0;

/**
 * Compose's DeleteSurroundingTextInCodePointsCommand rejects negative lengths; this stub's fields
 * take any value.
 */
public final class j_2 implements k_2 {
    public int a;
    public int b;

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
