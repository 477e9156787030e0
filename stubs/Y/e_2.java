// Stand-in for the focus owner (shrunk name Y.e_2): a clears, b moves the android focus under a root View.
package Y;

import android.view.View;

public class e_2 implements d {
    public final View root;

    public e_2(View root) {
        this.root = root;
    }

    /**
     * Both flags are ignored here, whereas Compose's focus owner uses force to clear focus even
     * while it is captured.
     */
    public boolean a(boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused == null) return false;
        focused.clearFocus();
        return true;
    }

    public boolean b(int direction) {
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            case 6: androidDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        if (focused == null) {
            return root.requestFocus(androidDirection);
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next != focused && next.requestFocus(androidDirection);
    }
}
