package A;

// Stand-in for a shrunk lambda class (A.g_2) whose body is picked by kind. Created by data for
// kind 11; other helpers add their kinds with small edits (never rewrite).
//  kind 11 (snapshot state set, app.cache.AccessQueue): new g_2(P1.d initial, 11, lock store);
//          invoke() makes the state record (R1.d) holding the initial set.
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object t;
    public final int u;
    public final Object v;

    public g_2(Object first, int kind, Object second) {
        this.t = first;
        this.u = kind;
        this.v = second;
    }

    @Override
    public Object invoke() {
        switch (this.u) {
            case 11:
                return new R1.d((P1.d) this.t);
            default:
                throw new UnsupportedOperationException("A.g_2 kind " + this.u);
        }
    }
}
