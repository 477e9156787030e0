// Stand-in for the foundation clickable modifier functions (shrunk name
// androidx.compose.foundation.a_2): d(modifier, onClick) = modifier.clickable(onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static final class Clickable implements ui.Modifier, runtime.ViewModifierElement {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(runtime.ViewModifierTarget target) {
            if (enabled) {
                target.onClick = onClick;
            }
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    public static U.o_2 d(U.o_2 modifier, Function0 onClick) {
        return modifier.d(new Clickable(onClick, true));
    }

    public static U.o_2 clickable(U.o_2 modifier, boolean enabled, Function0 onClick) {
        return modifier.d(new Clickable(onClick, enabled));
    }
}
