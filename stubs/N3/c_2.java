package N3;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

// Stand-in for a MERGED shrunk class (N3.c_2). Roles:
//  1. lock holder (the snapshot state store, R1.a_2.a): w(block) runs block under this object's
//     lock and returns its result.
//  2. insets consumer (SwitchLambda kind 4): p(insets, spec) accepts insets that differ from the
//     last accepted ones; t holds the last accepted insets, u the spec they came with.
public final class c_2 {
    public Object t;
    public Object u;

    public c_2() {
    }

    public Object w(Function0 block) {
        synchronized (this) {
            return block.invoke();
        }
    }

    public boolean p(Object insets, A3.b_2 spec) {
        synchronized (this) {
            if (Objects.equals(this.t, insets)) {
                return false;
            }
            this.t = insets;
            this.u = spec;
            return true;
        }
    }
}
