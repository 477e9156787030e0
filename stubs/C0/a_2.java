// Stand-in for CommitTextCommand(text, newCursorPosition).
package C0;

/**
 * Compose's CommitTextCommand overrides toString and equals; this stub overrides neither.
 */
public final class a_2 implements k_2 {
    public final k_2.Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new k_2.Text(text);
        this.b = newCursorPosition;
    }
}
