// MERGED shrunk class V4.A_2: Kotlin standard library statics, and the app's posts-grid
// composables b (the lazy grid of a feed's posts) and c (one post's thumbnail cell).
package V4;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

public final class A_2 {
    public static H5.b_2 y(kotlinx.serialization.KSerializer serializer) {
        return H5.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static long A(android.view.KeyEvent event) {
        return switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN -> 2;
            case android.view.KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }

    private static final int GRID_KEY = 1310442409;
    private static final int ITEM_KEY = -1588454069;
    private static final int COLUMNS = 2;
    private static final float SPACING = 8f;

    public static void b(List wallpapers, g5.c_2 onWallpaperClick, w.G_2 contentPadding, String feedId, g5.c_2 onLoadMore, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(GRID_KEY);
        app.feed2.WallpaperGridContent content = new app.feed2.WallpaperGridContent(wallpapers, feedId, COLUMNS, SPACING,
                function1(onWallpaperClick), function1(onLoadMore));
        grid.LazyGrids.verticalGrid(composer, COLUMNS, contentPadding, SPACING, modifier, content);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed2.WallpaperListLambda(wallpapers, onWallpaperClick, contentPadding, feedId, onLoadMore, modifier, changed, changed1));
        }
    }

    static functions.Function1 function1(g5.c_2 f) {
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return f::g;
    }

    public static void c(model.Wallpaper wallpaper, int columns, float spacing, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(ITEM_KEY);
        String url = wallpaper.thumbnail != null && !wallpaper.thumbnail.isEmpty() ? wallpaper.thumbnail : wallpaper.imageUrl(320);
        U.o_2 mod = (modifier == null ? U.l_2.b : modifier).d(androidx.compose.foundation.layout.c_2.a);
        ThumbnailView view = runtime.ViewNodes.emit(composer, ITEM_KEY, ThumbnailView::new, mod);
        view.setContentDescription(wallpaper.getTitle());
        view.setTag(wallpaper.id);
        view.load(url, composer.m(j4.b_2.a));
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed2.WallpaperItemLambda(wallpaper, columns, spacing, modifier, changed, changed1));
        }
    }

    public static final class ThumbnailView extends ImageView {
        private String url;

        public ThumbnailView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
        }

        void load(String newUrl, d4.a_2 loader) {
            if (newUrl == null || newUrl.equals(url)) {
                return;
            }
            url = newUrl;
            setImageDrawable(null);
            FlowKt.launchIn(FlowKt.onEach(loader.loadBitmap(newUrl, null), (resource, continuation) -> {
                if (resource instanceof io.kamel.core.Resource.Success<?> success && newUrl.equals(url)) {
                    setImageBitmap(((a0.e_2) success.a).a);
                }
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(v5.n_2.a.y));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            if (width > 0) {
                setMeasuredDimension(width, width * 4 / 3);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
