// Stand-in for the Box measure-policy helper: rememberBoxMeasurePolicy(alignment, propagate, c).
package w;

public final class m_2 {
    public static m0.F_2 c(U.b_2 alignment, boolean propagateMinConstraints, I.n_2 composer) {
        return new m0.F_2(m0.F_2.BOX, alignment.a);
    }
}
