// Stand-in for the text TextAlign value (shrunk name H0.i_2): 1 Left, 2 Right, 3 Center, 5 Start, 6 End; an android Gravity.
package H0;

import android.view.Gravity;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
