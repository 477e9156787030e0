// Stand-in for the text KeyboardOptions (shrunk name C.p0_2): the ime action of a text field (the
// only option the app sets; 7 = Done). Written by uiw1 with the text field stand-in (G.z0_2).
package C;

import android.view.inputmethod.EditorInfo;

public final class p0_2 {
    public static final int IME_DEFAULT = 1;
    public static final int IME_DONE = 7;

    public final int a;

    public p0_2(int imeAction, int defaultsMask) {
        this.a = (defaultsMask & 8) != 0 ? IME_DEFAULT : imeAction;
    }

    public int androidImeAction() {
        switch (a) {
            case 0: return EditorInfo.IME_ACTION_NONE;
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    public static int fromAndroid(int action) {
        switch (action) {
            case EditorInfo.IME_ACTION_NONE: return 0;
            case EditorInfo.IME_ACTION_GO: return 2;
            case EditorInfo.IME_ACTION_SEARCH: return 3;
            case EditorInfo.IME_ACTION_SEND: return 4;
            case EditorInfo.IME_ACTION_PREVIOUS: return 5;
            case EditorInfo.IME_ACTION_NEXT: return 6;
            case EditorInfo.IME_ACTION_DONE: return 7;
            default: return IME_DEFAULT;
        }
    }
}
