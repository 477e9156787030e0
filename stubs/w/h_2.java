package w;

import android.view.Gravity;

// Stand-in for Arrangement (shrunk name w.h_2): where a Row/Column puts its children along its
// main axis (an android.view.Gravity value) and the space between them (dp).
public final class h_2 {

    public static final h_2 a = new h_2(Gravity.START | Gravity.TOP, 0f);

    public static final h_2 b = new h_2(Gravity.END | Gravity.BOTTOM, 0f);

    public static final h_2 c = new h_2(Gravity.CENTER, 0f);

    public static final h_2 d = new h_2(Gravity.START, 0f);

    public static final h_2 e = new h_2(Gravity.TOP, 0f);

    public final int gravity;
    public final float spacing;

    public h_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public static h_2 g(float space) {
        return new h_2(Gravity.START | Gravity.TOP, space);
    }
}
