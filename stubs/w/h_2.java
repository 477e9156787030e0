// Stand-in for Arrangement (shrunk name w.h_2): where a Row puts its children (a Gravity value).
package w;

public final class h_2 {

    public static final h_2 d = new h_2(android.view.Gravity.START);

    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
