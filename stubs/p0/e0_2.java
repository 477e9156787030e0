package p0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the keyboard controller over the text input service (shrunk name p0.e0_2).
// a = the text input service: a.a sends keyboard commands (C0.B_2) to the platform input method
// manager, a.b holds the current input session (null when no text field has the input).
public final class e0_2 implements D0_2 {
    public final Service a;

    public e0_2(Context context) {
        this.a = new Service(new Platform(context));
    }

    @Override
    public void show() {
        if (a.b.get() != null) {
            a.a.a(C0.B_2.ShowKeyboard);
        }
    }

    @Override
    public void hide() {
        a.a.a(C0.B_2.HideKeyboard);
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

        public void a(C0.B_2 command) {
            Activity activity = activity(context);
            View focused = activity == null ? null : activity.getCurrentFocus();
            if (focused == null && activity != null) {
                focused = activity.getWindow().getDecorView();
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null || focused == null) {
                return;
            }
            switch (command) {
                case ShowKeyboard:
                    imm.showSoftInput(focused, 0);
                    break;
                case HideKeyboard:
                case StopInput:
                    imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    break;
                default:
                    imm.restartInput(focused);
                    break;
            }
        }

        private static Activity activity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
