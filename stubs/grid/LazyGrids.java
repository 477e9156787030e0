// Stand-in for LazyVerticalGrid: composes only the first `window` items (a remembered state) in
// rows of `columns` cells in a WindowedGridView; scrolling near the end widens the window a page.
package grid;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class LazyGrids {
    private static final int KEY = "LazyVerticalGrid".hashCode();
    private static final int WINDOW_KEY = KEY + 1;
    private static final int CONTENT_KEY = KEY + 2;
    private static final int ROW_KEY = KEY + 3;
    private static final int CELL_KEY = KEY + 4;
    private static final int ITEM_KEY = KEY + 5;
    private static final int PAGE_ROWS = 4;

    private static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    public static void verticalGrid(runtime.Composer composer, int columns, w.G_2 pad, float spacing,
                                    U.o_2 modifier, Object content) {
        GridScope scope = new GridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int total = scope.intervals.getSize();
        runtime.SnapshotState<Integer> window = runtime.Composers.remember(composer, WINDOW_KEY,
                () -> new runtime.SnapshotState<>(PAGE_ROWS * columns, runtime.RuntimeMarker.defaultPolicy));
        // Unlike LazyVerticalGrid, which composes only items near the viewport, every item inside
        // this window stays composed, even after it scrolls out of sight.
        int shown = Math.min(total, window.getValue());

        U.o_2 contentModifier = a_2.g(c_2.a, pad.c(), pad.b(), pad.d(), pad.a());
        // Every row, the last one too, gets the spacing as bottom padding, whereas a spaced
        // arrangement in LazyVerticalGrid puts gaps only between rows.
        U.o_2 rowModifier = a_2.g(c_2.a, 0f, 0f, 0f, spacing);
        U.o_2 cellModifier = new ui.LayoutElement("cell", t -> t.weight = 1f)
                .d(a_2.g(U.l_2.b, spacing / 2f, 0f, spacing / 2f, 0f));

        WindowedGridView view = runtime.ViewNodes.container(composer, KEY, WindowedGridView::new, modifier.d(c_2.c), c1 ->
                runtime.ViewNodes.container(c1, CONTENT_KEY, ctx -> linear(ctx, LinearLayout.VERTICAL), contentModifier, c2 -> {
                    for (int rowStart = 0; rowStart < shown; rowStart += columns) {
                        int start = rowStart;
                        c2.startGroup(ROW_KEY, scope.keyOf(start));
                        runtime.ViewNodes.container(c2, ROW_KEY, ctx -> linear(ctx, LinearLayout.HORIZONTAL), rowModifier, c3 -> {
                            for (int i = start; i < start + columns; i++) {
                                int index = i;
                                runtime.ViewNodes.container(c3, CELL_KEY, FrameLayout::new, cellModifier, c4 -> {
                                    if (index < shown) {
                                        c4.startGroup(ITEM_KEY, scope.keyOf(index));
                                        scope.compose(index, c4);
                                        c4.endGroup(false);
                                    }
                                });
                            }
                        });
                        c2.endGroup(false);
                    }
                }));
        view.hasMore = shown < total;
        view.onNeedMore = () -> {
            int current = window.getValue();
            if (current < total) {
                window.setValue(current + PAGE_ROWS * columns);
            }
        };
    }
}
