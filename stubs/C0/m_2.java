package C0;

// Stand-in for FinishComposingTextCommand.
public final class m_2 implements k_2 {
    @Override
    public void apply(k_2.Buffer buffer) {
        buffer.compositionStart = buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
