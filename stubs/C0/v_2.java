package C0;

// Stand-in for SetSelectionCommand(start, end).
public final class v_2 implements k_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void apply(k_2.Buffer buffer) {
        int len = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(a, len));
        buffer.selectionEnd = Math.max(0, Math.min(b, len));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
