// Stand-in for SetComposingRegionCommand(start, end).
package C0;

public final class x_2 implements k_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
