// Stand-in for a 2-D Alignment (shrunk name U.b_2): an android.view.Gravity value.
package U;

import android.view.Gravity;

public final class b_2 {
    public static final b_2 t = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 u = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

    public final int a;

    public b_2(int gravity) {
        this.a = gravity;
    }
}
