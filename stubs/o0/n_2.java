// Stand-in for a layout-node factory (shrunk name o0.n_2): makes the node's View for the Activity.
package o0;

import android.content.Context;
import android.view.View;

public final class n_2 implements java.util.function.Function<Context, View> {
    @Override
    public View apply(Context context) {
        return new m0.NodeLayout(context);
    }
}
