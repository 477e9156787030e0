package C0;

// Stand-in for DeleteAllCommand.
public final class h_2 implements k_2 {
    @Override
    public void apply(k_2.Buffer buffer) {
        buffer.text.setLength(0);
        buffer.selectionStart = buffer.selectionEnd = 0;
        buffer.compositionStart = buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
