// Stand-in for a shrunk lambda class (A.g_2); kind 11 (app.cache.AccessQueue) makes the state
// record (R1.d) holding the initial set t.
package A;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object t;

    public g_2(Object first, int kind, Object second) {
        this.t = first;
    }

    @Override
    public Object invoke() {
        return new R1.d((P1.d) this.t);
    }
}
