// Stand-in for a shrunk lambda class (j0.l_2) picked by kind t, over captured u. Kind 27, a lazy item's
// DisposableEffect body, drops the item's (y.o_2) cached content on dispose.
package j0;

import runtime.DisposableEffectResult;

public final class l_2 implements g5.c_2 {
    public final int t;
    public final Object u;

    public l_2(int kind, Object captured) {
        this.t = kind;
        this.u = captured;
    }

    @Override
    public Object g(Object scope) {
        if (this.t == 27) {
            final y.o_2 item = (y.o_2) this.u;
            return (DisposableEffectResult) () -> item.d = null;
        }
        throw new UnsupportedOperationException("j0.l_2 kind " + this.t);
    }
}
