package L0;

// Stand-in for the popup's position callbacks (shrunk name L0.j_2), picked by kind. Kind 1: the
// parent was positioned (its argument a View or {left, top, right, bottom}): the popup takes the
// anchor bounds and recomputes its position.
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v_2 popupLayout;
    public final int kind;

    public j_2(v_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        int[] bounds;
        if (coordinates instanceof android.view.View) {
            android.view.View v = (android.view.View) coordinates;
            int[] at = new int[2];
            v.getLocationInWindow(at);
            bounds = new int[] {at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()};
        } else {
            bounds = (int[]) coordinates;
        }
        popupLayout.setAnchorBounds(bounds);
        popupLayout.l();
        return kotlin.Unit.INSTANCE;
    }
}
