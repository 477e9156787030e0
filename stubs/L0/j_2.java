// Stand-in for the popup's position callback (shrunk name L0.j_2): the parent View was positioned, so the
// popup takes its bounds as anchor and recomputes its position.
package L0;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v_2 popupLayout;

    public j_2(v_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        android.view.View v = (android.view.View) coordinates;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        popupLayout.setAnchorBounds(new int[] {at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()});
        popupLayout.l();
        return kotlin.Unit.INSTANCE;
    }
}
