package o0;

import android.view.View;

// Stand-in for a layout-node property setter (shrunk name o0.h_2): (node, value) -> Unit, picked
// by kind: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case 0:
                runtime.Modifiers.applyTo(view, (U.o_2) value);
                break;
            case 2:
                if (view instanceof m0.NodeLayout) {
                    ((m0.NodeLayout) view).setPolicy((m0.F_2) value);
                }
                break;
            default:

                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
