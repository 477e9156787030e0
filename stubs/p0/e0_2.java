// Stand-in for the keyboard controller (p0.e0_2): a the text input service; a.a sends keyboard
// commands (C0.B_2) to the input method manager, a.b holds the input session (null when none).
package p0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

public final class e0_2 implements D0_2 {
    public final Service a;

    public e0_2(Context context) {
        this.a = new Service(new Platform(context));
    }

    public static final class Service {
        public final Platform a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        public Service(Platform platform) {
            this.a = platform;
        }
    }

    public static final class Platform {
        public final Context context;

        public Platform(Context context) {
            this.context = context;
        }

        /**
         * Here commands go to the Activity's focused view, or its decor view, and do nothing for a
         * non-Activity context; Compose's text input service sends them for its own view.
         */
        public void a(C0.B_2 command) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            View focused = activity == null ? null : activity.getCurrentFocus();
            if (focused == null && activity != null) {
                focused = activity.getWindow().getDecorView();
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null || focused == null) {
                return;
            }
            if (command == C0.B_2.ShowKeyboard) {
                imm.showSoftInput(focused, 0);
            } else {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
