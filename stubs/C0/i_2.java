package C0;

// Stand-in for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
public final class i_2 implements k_2 {
    public final int a;
    public final int b;

    public i_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void apply(k_2.Buffer buffer) {
        int end = Math.min(buffer.text.length(), buffer.selectionEnd + b);
        buffer.text.delete(buffer.selectionEnd, end);
        int start = Math.max(0, buffer.selectionStart - a);
        buffer.text.delete(start, buffer.selectionStart);
        buffer.selectionEnd -= buffer.selectionStart - start;
        buffer.selectionStart = start;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
