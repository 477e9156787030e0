// Stand-in for the clickable modifier functions (androidx.compose.foundation.a_2):
// modifier.clickable(onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final class Clickable implements ui.Modifier, runtime.ViewModifierElement {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(runtime.ViewModifierTarget target) {
            target.onClick = onClick;
        }
    }

    public static U.o_2 d(U.o_2 modifier, Function0 onClick) {
        return modifier.d(new Clickable(onClick));
    }

    public static U.o_2 clickable(U.o_2 modifier, boolean enabled, Function0 onClick) {
        // Disabled returns the modifier unchanged; Compose instead adds a disabled, non-clicking
        // clickable node.
        return enabled ? d(modifier, onClick) : modifier;
    }
}
