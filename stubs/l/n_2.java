// Stand-in for appcompat's drawable manager (shrunk name l.n_2): shared instance c (made by b());
// a is its table of background tints by resource id; c(drawable, info, state) tints.
package l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public final class n_2 {

    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    public static n_2 c;

    public final Tints a = new Tints();

    public static synchronized void b() {
        if (c == null) {
            c = new n_2();
        }
    }

    public static void c(Drawable drawable, k0_2 info, int[] state) {
        Drawable target = drawable.mutate();
        if (info.d || info.c) {
            ColorStateList list = info.d ? info.a : null;
            target.setColorFilter(list == null ? null : new PorterDuffColorFilter(
                    list.getColorForState(state, Color.TRANSPARENT), info.c && info.b != null ? info.b : b));
        } else {
            target.clearColorFilter();
        }
        target.invalidateSelf();
    }

    public static final class Tints extends SparseArray<ColorStateList> {
        public synchronized ColorStateList i(Context context, int resId) {
            return get(resId);
        }
    }
}
