// Stand-in for the nested scroll modifier (shrunk name androidx.compose.ui.input.nestedscroll.a_2):
// a(modifier, connection); the View it lands on reports its vertical scrolling (dp) to the connection.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static final class NestedScroll implements ui.Modifier, runtime.ViewModifierElement {
        public final G.C0_2 connection;

        public NestedScroll(G.C0_2 connection) {
            this.connection = connection;
        }

        @Override
        public void applyTo(runtime.ViewModifierTarget target) {
            target.extras.add(view -> view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y != oldY) {
                    connection.onScrolled((y - oldY) / v.getResources().getDisplayMetrics().density);
                }
            }));
        }
    }

    public static U.o_2 a(U.o_2 modifier, G.C0_2 connection) {
        return modifier.d(new NestedScroll(connection));
    }
}
