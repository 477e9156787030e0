// Stand-in for the text KeyboardActions (shrunk name C.o0_2): a is the onDone callback.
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
