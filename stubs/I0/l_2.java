// Stand-in for the unit LayoutDirection (shrunk name I0.l_2): left-to-right or right-to-left.
package I0;

public enum l_2 {
    Ltr,
    Rtl;

    public static l_2 of(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
