// Stand-in for a MERGED shrunk class (N3.c_2): 1. lock holder, w(block) runs block under its lock;
// 2. insets consumer, p accepts insets other than the last accepted (t).
package N3;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public Object t;

    public synchronized Object w(Function0 block) {
        return block.invoke();
    }

    public synchronized boolean p(Object insets, A3.b_2 spec) {
        if (Objects.equals(this.t, insets)) {
            return false;
        }
        this.t = insets;
        return true;
    }
}
