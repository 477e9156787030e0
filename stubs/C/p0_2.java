// Stand-in for the text KeyboardOptions (shrunk name C.p0_2): the ime action a of a text field.
package C;

import static android.view.inputmethod.EditorInfo.*;

public final class p0_2 {
    public static final int IME_DEFAULT = 1;
    public static final int IME_DONE = 7;
    // The android action of each ime action: None, Default, Go, Search, Send, Previous, Next, Done.
    private static final int[] ANDROID = {IME_ACTION_NONE, IME_ACTION_UNSPECIFIED, IME_ACTION_GO,
            IME_ACTION_SEARCH, IME_ACTION_SEND, IME_ACTION_PREVIOUS, IME_ACTION_NEXT, IME_ACTION_DONE};

    public final int a;

    public p0_2(int imeAction, int defaultsMask) {
        this.a = (defaultsMask & 8) != 0 ? IME_DEFAULT : imeAction;
    }

    public int androidImeAction() {
        return a >= 0 && a < ANDROID.length ? ANDROID[a] : IME_ACTION_UNSPECIFIED;
    }

    public static int fromAndroid(int action) {
        for (int i = 0; i < ANDROID.length; i++) {
            if (ANDROID[i] == action) {
                return i;
            }
        }
        return IME_DEFAULT;
    }
}
