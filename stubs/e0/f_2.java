// Stand-in for the vector graphics ImageVector (shrunk name e0.f_2): a named vector image of paths,
// drawn through a plain android Drawable.
package e0;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {

    public static final class PathData {
        public final List<vector.PathNode> nodes;
        public final a0.M_2 fill;
        public final a0.M_2 stroke;
        public final float strokeWidth;

        public PathData(List<vector.PathNode> nodes, a0.M_2 fill, a0.M_2 stroke, float strokeWidth) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String a;

    public final float b;
    public final float c;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<PathData> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<PathData> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public final String getName() {
        return a;
    }

    public Drawable drawable(int tintArgb) {
        return new VectorDrawable(this, tintArgb);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    static final class VectorDrawable extends Drawable {
        private final f_2 image;
        private final int tint;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int alpha = 255;

        VectorDrawable(f_2 image, int tint) {
            this.image = image;
            this.tint = tint;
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
                if (data.fill != null && (data.fill.argb() >>> 24) != 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(tint != 0 ? tint : data.fill.argb());
                    paint.setAlpha(paint.getAlpha() * alpha / 255);
                    canvas.drawPath(path, paint);
                }
                if (data.stroke != null && (data.stroke.argb() >>> 24) != 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(data.strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setColor(tint != 0 ? tint : data.stroke.argb());
                    paint.setAlpha(paint.getAlpha() * alpha / 255);
                    canvas.drawPath(path, paint);
                }
            }
            canvas.restoreToCount(save);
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
