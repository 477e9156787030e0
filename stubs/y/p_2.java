package y;

// Stand-in for a lazy layout's item content factory (shrunk name y.p_2): a is the saveable state
// holder the items are composed under, b gives the current item provider (y.q_2).
public final class p_2 {
    public final Object a;
    public final g5.a_2 b;

    public p_2(Object stateHolder, g5.a_2 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
