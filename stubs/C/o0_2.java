// Stand-in for the text KeyboardActions (shrunk name C.o0_2): the callback run when the keyboard's
// ime action key is pressed (only onDone is given in the app; the others are null). Written by
// uiw1 with the text field stand-in (G.z0_2).
package C;

import kotlin.jvm.functions.Function1;

public final class o0_2 {

    public final Function1 a;

    public o0_2(Function1 onDone, int defaultsMask) {
        this.a = (defaultsMask & 1) != 0 ? null : onDone;
    }

    public boolean run(int imeAction, n0_2 scope) {
        if (imeAction == p0_2.IME_DONE && a != null) {
            a.invoke(scope);
            return true;
        }
        return false;
    }
}
