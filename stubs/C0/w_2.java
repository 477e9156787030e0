package C0;

// Stand-in for SetComposingTextCommand(text, newCursorPosition).
public final class w_2 implements k_2 {
    public final k_2.Text a;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        this.a = new k_2.Text(text);
        this.b = newCursorPosition;
    }

    @Override
    public void apply(k_2.Buffer buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart >= 0 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, a.a, b);
        buffer.compositionStart = Math.min(start, buffer.text.length());
        buffer.compositionEnd = buffer.compositionStart + a.a.length();
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")";
    }
}
