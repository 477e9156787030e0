// Stand-in for a layout-node property setter (shrunk name o0.h_2): kind 2 sets the measure policy, others do nothing.
package o0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 2 && node instanceof m0.NodeLayout) {
            ((m0.NodeLayout) node).setPolicy((m0.F_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
