// Stand-in for SetSelectionCommand(start, end).
package C0;

public final class v_2 implements k_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
