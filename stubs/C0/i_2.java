// Stand-in for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package C0;

public final class i_2 implements k_2 {
    public final int a;
    public final int b;

    public i_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
