// Stand-in for the vector graphics VectorPainter and rememberVectorPainter (shrunk name e0.b_2).
package e0;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 extends Painter {
    public final f_2 a;

    public b_2(f_2 image) {
        this.a = image;
    }

    public static b_2 c(f_2 image, I.n_2 composer) {
        composer.startGroup(1413834416);
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composers.EMPTY) {
            remembered = new b_2(image);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (b_2) remembered;
    }

    @Override
    public Drawable toDrawable() {
        // Draws with no tint, whereas Compose's VectorPainter applies the ImageVector's tint
        // color.
        return a.drawable(0);
    }
}
