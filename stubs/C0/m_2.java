package C0;

// Stand-in for FinishComposingTextCommand.
public final class m_2 implements k_2 {
}
