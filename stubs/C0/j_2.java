// Stand-in for DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor).
package C0;

public final class j_2 implements k_2 {
    public final int a;
    public final int b;

    public j_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
