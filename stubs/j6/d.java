// Merged shrunk class j6.d: static functions of several libraries (H rememberSaveable, O serializer, e image).
package j6;

public final class d {
    public static void i(String feedId, String wallpaperId, u1.t_2 navigator, app.feed2.WallpaperViewModel viewModel, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1536946262);
        ui.Modifier screenModifier = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : U.l_2.b.d(modifier);
        new app.feed2.WallpaperScreen(viewModel, feedId, wallpaperId, navigator, screenModifier).invoke(composer, changed);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed2.ScreenContentLambda(feedId, wallpaperId, navigator, viewModel, modifier, changed, changed1, 1));
        }
    }

    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int flags) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, flags);
    }

    public static kotlinx.serialization.KSerializer O(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    /**
     * Unlike Kamel's KamelImage, this ignores alignment, colorFilter, onLoading, onFailure,
     * contentAlignment and animationSpec, so while loading or after a failure the view is just
     * left empty, with no crossfade.
     */
    public static void e(io.kamel.core.Resource resource, String contentDescription, U.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onFailure,
            Object contentAlignment, Object animationSpec, I.n_2 composer, int changed, int changed1, int defaults) {
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        android.widget.ImageView.ScaleType scaleType = ((m0.i_2) contentScale).scaleType;
        ResourceImageView view = runtime.ViewNodes.emit(composer, "KamelImage".hashCode(), ResourceImageView::new, modifier);
        view.setScaleType(scaleType);
        view.setAlpha(shownAlpha);
        view.setContentDescription(contentDescription);
        Object shown = view.shown;
        if (resource instanceof io.kamel.core.Resource.Success) {
            Object value = ((io.kamel.core.Resource.Success) resource).a;
            if (shown != value) {
                android.graphics.drawable.Drawable drawable;
                if (value instanceof androidx.compose.ui.graphics.painter.Painter) {
                    drawable = ((androidx.compose.ui.graphics.painter.Painter) value).toDrawable();
                } else if (value instanceof a0.e_2) {
                    drawable = new android.graphics.drawable.BitmapDrawable(view.getResources(), ((a0.e_2) value).a);
                } else {
                    drawable = null;
                }
                view.setImageDrawable(drawable);
                view.shown = value;
            }
        } else if (shown != null) {
            view.setImageDrawable(null);
            view.shown = null;
        }
    }

    public static final class ResourceImageView extends android.widget.ImageView {
        public Object shown;

        public ResourceImageView(android.content.Context context) {
            super(context);
        }
    }
}
