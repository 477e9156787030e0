package j0;

import runtime.DisposableEffectResult;

// Stand-in for a shrunk lambda class (j0.l_2) whose body is picked by kind; t is the kind, u the
// captured value. Kind 27 is the DisposableEffect body of a lazy layout item (ComposeLambda
// kind 9): given the effect scope it returns the result whose dispose drops the item's (y.o_2)
// cached content, so the content is made again if the item comes back.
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
