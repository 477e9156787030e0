package C0;

// Stand-in for DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor).
public final class j_2 implements k_2 {
    public final int a;
    public final int b;

    public j_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void apply(k_2.Buffer buffer) {
        String s = buffer.text.toString();
        int end = buffer.selectionEnd;
        for (int i = 0; i < b && end < s.length(); i++) {
            end = s.offsetByCodePoints(end, 1);
        }
        buffer.text.delete(buffer.selectionEnd, end);
        int start = buffer.selectionStart;
        for (int i = 0; i < a && start > 0; i++) {
            start = s.offsetByCodePoints(start, -1);
        }
        buffer.text.delete(start, buffer.selectionStart);
        buffer.selectionEnd -= buffer.selectionStart - start;
        buffer.selectionStart = start;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
