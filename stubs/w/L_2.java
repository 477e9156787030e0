// Stand-in for the Row measure-policy helper: rowMeasurePolicy(arrangement, composer).
package w;

public final class L_2 {
    public static m0.F_2 a(h_2 arrangement, I.n_2 composer) {
        return new m0.F_2(m0.F_2.ROW, arrangement.gravity | android.view.Gravity.CENTER_VERTICAL);
    }
}
