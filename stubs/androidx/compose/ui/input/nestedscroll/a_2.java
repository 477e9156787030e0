// Stand-in for the nested scroll modifier function (shrunk name
// androidx.compose.ui.input.nestedscroll.a_2): a(modifier, connection) = modifier.nestedScroll(connection).
// The View the modifier lands on reports its vertical scrolling to the connection.
package androidx.compose.ui.input.nestedscroll;

import android.view.View;

public final class a_2 {
    private a_2() {}

    public static final class NestedScroll implements ui.Modifier, runtime.ViewModifierElement {
        public final G.C0_2 connection;

        public NestedScroll(G.C0_2 connection) {
            this.connection = connection;
        }

        @Override
        public void applyTo(runtime.ViewModifierTarget target) {
            target.extras.add(this::attach);
        }

        private void attach(View view) {
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y != oldY) {
                    float density = v.getResources().getDisplayMetrics().density;
                    connection.onScrolled((y - oldY) / density);
                }
            });
        }

        @Override
        public String toString() {
            return "nestedScroll";
        }
    }

    public static U.o_2 a(U.o_2 modifier, G.C0_2 connection) {
        return modifier.d(new NestedScroll(connection));
    }
}
