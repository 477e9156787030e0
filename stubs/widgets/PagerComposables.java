package widgets;

import java.util.function.Function;

import android.content.Context;

// Stand-in for the horizontal pager composable: shows the page of its state's current page (only
// that page is composed, in a group keyed by the page's key) and changes page on a swipe
// (widgets.PagerLayout).
public final class PagerComposables {
    public static vector.VectorImage shareIcon;
    private static final int KEY = "HorizontalPager".hashCode();
    private static final int PAGE_KEY = "HorizontalPager.page".hashCode();

    private PagerComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void pager(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
                             int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
                             Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                             Object pageNestedScrollConnection, Object pageContent, runtime.Composer composer,
                             int changed, int changed1, int defaults) {
        U.o_2 mod = modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.b;
        mod = mod.d(androidx.compose.foundation.layout.c_2.c);
        Function<Context, PagerLayout> factory = PagerLayout::new;
        PagerLayout layout = runtime.ViewNodes.container(composer, KEY, factory, mod, c -> {
            int count = state.getPageCount();
            int page = state.getCurrentPage();
            if (count <= 0) {
                return;
            }
            if (page >= count) {
                page = count - 1;
            }
            Object pageKey = key == null ? (Object) page : invoke1(key, page);
            c.startGroup(PAGE_KEY, pageKey);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(z.u_2.a, page, c, 0);
            c.endGroup(false);
        });
        layout.state = state;
        layout.userScrollEnabled = (defaults & 256) != 0 || userScrollEnabled;
    }

    @SuppressWarnings("unchecked")
    static Object invoke1(Object function, Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(arg);
    }
}
