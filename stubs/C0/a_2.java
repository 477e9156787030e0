package C0;

// Stand-in for CommitTextCommand(text, newCursorPosition).
public final class a_2 implements k_2 {
    public final k_2.Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new k_2.Text(text);
        this.b = newCursorPosition;
    }

    @Override
    public void apply(k_2.Buffer buffer) {
        if (buffer.compositionStart >= 0) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, a.a, b);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, a.a, b);
        }
        buffer.compositionStart = buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")";
    }
}
