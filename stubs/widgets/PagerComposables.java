// Stand-in for the horizontal pager composable: composes only its state's current page (in a group
// keyed by the page's key) in a PagerLayout, which changes page on a swipe.
package widgets;

public final class PagerComposables {
    public static vector.VectorImage shareIcon;
    private static final int KEY = "HorizontalPager".hashCode();

    /**
     * Composes only the current page and ignores padding, page size, spacing, alignment, fling and
     * reverse layout, whereas Compose's HorizontalPager lays out all visible pages.
     */
    public static void pager(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
                             int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
                             Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                             Object pageNestedScrollConnection, Object pageContent, runtime.Composer composer,
                             int changed, int changed1, int defaults) {
        U.o_2 mod = modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.b;
        PagerLayout layout = runtime.ViewNodes.container(composer, KEY, PagerLayout::new,
                mod.d(androidx.compose.foundation.layout.c_2.c), c -> {
            int count = state.getPageCount();
            if (count <= 0) {
                return;
            }
            int page = Math.min(state.getCurrentPage(), count - 1);
            c.startGroup(KEY + 1, key == null ? page : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(z.u_2.a, page, c, 0);
            c.endGroup(false);
        });
        layout.state = state;
        layout.userScrollEnabled = userScrollEnabled || (defaults & 256) != 0;
    }
}
