// Stand-in for ViewCompat's background tint accessors (shrunk name a1.s_2) over the View's own.
package a1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

public final class s_2 {
    private s_2() {
    }

    public static ColorStateList g(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode h(View view) {
        return view.getBackgroundTintMode();
    }

    public static void q(View view, ColorStateList list) {
        view.setBackgroundTintList(list);
    }

    public static void r(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}
