// Stand-in for the vector graphics ImageVector (shrunk name e0.f_2): paths drawn by a plain android Drawable.
package e0;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

public class f_2 {
    public static final class PathData {
        final List<vector.PathNode> nodes;
        final a0.M_2 fill;
        final a0.M_2 stroke;

        PathData(List<vector.PathNode> nodes, a0.M_2 fill, a0.M_2 stroke) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    public final float b;
    public final float c;
    final float viewportWidth;
    final float viewportHeight;
    final List<PathData> paths;

    protected f_2(e_2 builder) {
        this.b = builder.defaultWidth;
        this.c = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = builder.paths;
    }

    public Drawable drawable(int tintArgb) {
        return new VectorDrawable(this, tintArgb);
    }

    static final class VectorDrawable extends Drawable {
        private final f_2 image;
        private final int tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int alpha = 255;

        VectorDrawable(f_2 image, int tint) {
            this.image = image;
            this.tint = tint;
            // Every stroke gets a fixed 2-unit width with round caps and joins; Compose takes
            // width, cap and join from each path, defaulting to zero width, butt caps and miter
            // joins.
            paint.setStrokeWidth(2f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (bounds.isEmpty() || image.viewportWidth <= 0 || image.viewportHeight <= 0) return;
            int save = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / image.viewportWidth, bounds.height() / image.viewportHeight);
            for (PathData data : image.paths) {
                Path path = new Path();
                float[] pen = new float[4];
                for (vector.PathNode node : data.nodes) node.apply(path, pen);
                drawPath(canvas, path, data.fill, Paint.Style.FILL);
                drawPath(canvas, path, data.stroke, Paint.Style.STROKE);
            }
            canvas.restoreToCount(save);
        }

        private void drawPath(Canvas canvas, Path path, a0.M_2 brush, Paint.Style style) {
            if (brush == null || (brush.argb() >>> 24) == 0) return;
            paint.setStyle(style);
            // A nonzero tint replaces the path colour outright; Compose applies the tint through a
            // colour filter with the SrcIn blend mode.
            paint.setColor(tint != 0 ? tint : brush.argb());
            paint.setAlpha(paint.getAlpha() * alpha / 255);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(image.b * Resources.getSystem().getDisplayMetrics().density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(image.c * Resources.getSystem().getDisplayMetrics().density);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
