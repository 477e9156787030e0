// Stand-in for appcompat's drawable utilities (shrunk name l.A_2): c parses a tint mode value.
package l;

import android.graphics.PorterDuff;

public final class A_2 {
    private A_2() {
    }

    public static PorterDuff.Mode c(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }
}
