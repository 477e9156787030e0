// Stand-in for the material Scaffold composable (shrunk name G.L0_2; readable material.Scaffolds):
// b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content(PaddingValues), composer, changed, defaults).
// A vertical LinearLayout: top bar, content (taking the remaining height), floating action
// button, bottom bar. The bars take their own space, so the content gets zero padding.
package G;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import material.MaterialViews;

public final class L0_2 {
    private L0_2() {}

    private static final int KEY = "material.Scaffold".hashCode();
    private static final int KEY_TOP = "material.Scaffold.top".hashCode();
    private static final int KEY_BODY = "material.Scaffold.body".hashCode();
    private static final int KEY_FAB = "material.Scaffold.fab".hashCode();
    private static final int KEY_BOTTOM = "material.Scaffold.bottom".hashCode();

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         I.n_2 composer, int changed, int defaults) {
        scaffold(composer, MaterialViews.modifier(modifier, defaults, 0),
                MaterialViews.isDefault(defaults, 1) ? null : topBar,
                MaterialViews.isDefault(defaults, 2) ? null : bottomBar,
                MaterialViews.isDefault(defaults, 4) ? null : floatingActionButton,
                MaterialViews.color(containerColor, defaults, 6), content);
    }

    public static void scaffold(runtime.Composer composer, U.o_2 modifier, Object topBar, Object bottomBar,
                                Object floatingActionButton, long containerColor, Object content) {
        y_2 scheme = MaterialViews.colors(composer);
        int background = MaterialViews.argbOr(containerColor, scheme.l);
        LinearLayout root = runtime.ViewNodes.container(composer, KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, modifier.d(fill()), c -> {
            slot(c, KEY_TOP, topBar);
            runtime.ViewNodes.container(c, KEY_BODY, FrameLayout::new, MaterialViews.weight(1f).d(fillWidth()),
                    inner -> runtime.ViewNodes.content(inner, new w.H_2(0f), content));
            slot(c, KEY_FAB, floatingActionButton);
            slot(c, KEY_BOTTOM, bottomBar);
        });
        root.setBackgroundColor(background);
    }

    private static void slot(runtime.Composer c, int key, Object content) {
        c.startGroup(key);
        if (content != null) {
            runtime.ViewNodes.container(c, key, FrameLayout::new, fillWidth(), inner -> runtime.ViewNodes.content(inner, content));
        }
        c.endGroup(false);
    }

    private static U.o_2 fill() {
        return new ui.LayoutElement("fillMaxSize", t -> {
            t.fillWidth = 1f;
            t.fillHeight = 1f;
        });
    }

    private static U.o_2 fillWidth() {
        return new ui.LayoutElement("fillMaxWidth", t -> t.fillWidth = 1f);
    }
}
