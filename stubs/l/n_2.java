package l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

// Stand-in for appcompat's drawable manager (shrunk name l.n_2): one shared instance (c, made by
// b()); a is its table of background tints by drawable resource id; c(drawable, info, state)
// tints a drawable with a color filter.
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
            PorterDuff.Mode mode = info.c && info.b != null ? info.b : b;
            if (list == null) {
                target.setColorFilter(null);
            } else {
                int color = list.getColorForState(state, Color.TRANSPARENT);
                target.setColorFilter(new PorterDuffColorFilter(color, mode));
            }
        } else {
            target.clearColorFilter();
        }
        target.invalidateSelf();
    }

    public static final class Tints {
        private final SparseArray<ColorStateList> lists = new SparseArray<>();

        public synchronized ColorStateList i(Context context, int resId) {
            return this.lists.get(resId);
        }

        public synchronized void put(int resId, ColorStateList list) {
            if (list == null) {
                this.lists.remove(resId);
            } else {
                this.lists.put(resId, list);
            }
        }
    }
}
