package grid;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.function.Function;

// Stand-in for LazyVerticalGrid with a fixed number of columns: it runs the content function on a
// GridScope to learn the items, then composes only the first `window` items (a remembered state)
// in rows of `columns` cells inside a grid.WindowedGridView; scrolling near the end widens the
// window by one page, which composes the next items.
public final class LazyGrids {
    private static final int KEY = "LazyVerticalGrid".hashCode();
    private static final int WINDOW_KEY = "LazyVerticalGrid.window".hashCode();
    private static final int CONTENT_KEY = "LazyVerticalGrid.content".hashCode();
    private static final int ROW_KEY = "LazyVerticalGrid.row".hashCode();
    private static final int CELL_KEY = "LazyVerticalGrid.cell".hashCode();
    private static final int ITEM_KEY = "LazyVerticalGrid.item".hashCode();

    public static final int PAGE_ROWS = 4;

    private LazyGrids() {
    }

    @SuppressWarnings("unchecked")
    public static void verticalGrid(runtime.Composer composer, int columns, w.G_2 contentPadding, float spacing,
                                    U.o_2 modifier, Object content) {
        int cols = Math.max(1, columns);
        GridScope scope = new GridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int total = scope.itemCount();

        composer.startGroup(WINDOW_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = new runtime.SnapshotState<>(PAGE_ROWS * cols, runtime.RuntimeMarker.defaultPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        runtime.SnapshotState<Integer> window = (runtime.SnapshotState<Integer>) remembered;
        int shown = Math.min(total, window.getValue());

        U.o_2 mod = (modifier == null ? U.l_2.b : modifier).d(androidx.compose.foundation.layout.c_2.c);
        w.G_2 pad = contentPadding == null ? new w.H_2(0f) : contentPadding;
        Function<Context, WindowedGridView> gridFactory = WindowedGridView::new;
        Function<Context, LinearLayout> columnFactory = ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        };
        Function<Context, LinearLayout> rowFactory = ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        };
        Function<Context, FrameLayout> cellFactory = FrameLayout::new;
        U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.a, pad.c(), pad.b(), pad.d(), pad.a());
        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.a, 0f, 0f, 0f, spacing);
        U.o_2 cellModifier = new ui.LayoutElement("cell", t -> t.weight = 1f)
                .d(androidx.compose.foundation.layout.a_2.g(U.l_2.b, spacing / 2f, 0f, spacing / 2f, 0f));

        WindowedGridView view = runtime.ViewNodes.container(composer, KEY, gridFactory, mod, c1 ->
                runtime.ViewNodes.container(c1, CONTENT_KEY, columnFactory, contentModifier, c2 -> {
                    for (int rowStart = 0; rowStart < shown; rowStart += cols) {
                        int start = rowStart;
                        c2.startGroup(ROW_KEY, scope.keyOf(start));
                        runtime.ViewNodes.container(c2, ROW_KEY, rowFactory, rowModifier, c3 -> {
                            for (int i = start; i < start + cols; i++) {
                                int index = i;
                                runtime.ViewNodes.container(c3, CELL_KEY, cellFactory, cellModifier, c4 -> {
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
                window.setValue(current + PAGE_ROWS * cols);
            }
        };
    }
}
