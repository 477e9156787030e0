// Stand-in for the popup's measure policy holder (shrunk name L0.g_2): c stacks the content.
package L0;

public final class g_2 {
    public static final m0.F_2 c = new m0.F_2(m0.F_2.BOX, android.view.Gravity.TOP | android.view.Gravity.START);
}
