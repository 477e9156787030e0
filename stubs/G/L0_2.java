// Stand-in for the material Scaffold (shrunk name G.L0_2): a vertical LinearLayout of top bar,
// content (the remaining height, zero padding), floating action button and bottom bar.
package G;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import material.MaterialViews;

public final class L0_2 {
    private static final int KEY = "material.Scaffold".hashCode();

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        int background = MaterialViews.argbOr(MaterialViews.color(containerColor, defaults, 6), MaterialViews.colors(composer).l);
        LinearLayout root = runtime.ViewNodes.container(composer, KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, MaterialViews.modifier(modifier, defaults, 0).d(new ui.LayoutElement("fillMaxSize", t -> {
            t.fillWidth = 1f;
            t.fillHeight = 1f;
        })), c -> {
            slot(c, 1, MaterialViews.isDefault(defaults, 1) ? null : topBar);
            // Content gets the height between the bars and zero padding, whereas the real Scaffold
            // pads it by the bars' size.
            runtime.ViewNodes.container(c, KEY + 2, FrameLayout::new, MaterialViews.weight(1f).d(fillWidth()),
                    inner -> runtime.ViewNodes.content(inner, new w.H_2(0f), content));
            // The button is stacked in the column instead of floating over the content.
            slot(c, 3, MaterialViews.isDefault(defaults, 4) ? null : floatingActionButton);
            slot(c, 4, MaterialViews.isDefault(defaults, 2) ? null : bottomBar);
        });
        root.setBackgroundColor(background);
    }

    private static void slot(runtime.Composer c, int index, Object content) {
        c.startGroup(KEY + index);
        if (content != null) {
            runtime.ViewNodes.container(c, KEY + index, FrameLayout::new, fillWidth(), inner -> runtime.ViewNodes.content(inner, content));
        }
        c.endGroup(false);
    }

    private static U.o_2 fillWidth() {
        return new ui.LayoutElement("fillMaxWidth", t -> t.fillWidth = 1f);
    }
}
