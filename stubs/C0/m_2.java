// Stand-in for FinishComposingTextCommand.
package C0;

public final class m_2 implements k_2 {
}
