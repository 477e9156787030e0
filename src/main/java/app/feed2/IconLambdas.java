/*
 * Draws one of four outline icons, labeled Back, Share, Open source and Download, picked by the
 * variant each shared instance holds. Each branch builds its vector image only on first use from
 * two or three stroked paths, stores it in a static field elsewhere, and reuses it on later
 * compositions. All four branches share the same skip check and pass their label to Icons.icon.
 */
package app.feed2;

import material.Icons;

import java.util.ArrayList;

import functions.Function2;

import runtime.Composer;

import kotlin.Unit;

public final class IconLambdas implements Function2 {
    /**
     * The four shared instances; WallpaperComposables wraps each one in a keyed composable lambda
     * for the buttons.
     */
    public static final IconLambdas backIcon = new IconLambdas(0);
    public static final IconLambdas shareIcon = new IconLambdas(1);
    public static final IconLambdas linkIcon = new IconLambdas(2);
    public static final IconLambdas downloadIcon = new IconLambdas(3);
    /**
     * 0 selects back, 1 share and 2 external link; any other value, including 3, falls to the
     * download branch.
     */
    public final int variant;

    public IconLambdas(int i) {
        this.variant = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips drawing when the caller's change flags allow it and the composer is
                // skipping; the cached image is left as it is.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null field means the image has not been built yet; once set, later calls
                    // skip straight to drawing.
                    vector.VectorImage icon = helpers.ComposeHelpers.arrowLeftIcon;
                    if (icon == null) {
                        float size = 24.0f;
                        // All path coordinates below lie between 0 and 24, matching the four 24
                        // values given to the builder.
                        vector.VectorBuilder builder = new vector.VectorBuilder("ArrowLeft", size, size, 24.0f, 24.0f, 224);
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path = new ArrayList(32);
                        // First stroke, the arrow shaft: from (19,12) left to (5,12).
                        path.add(new vector.MoveTo(19.0f, 12.0f));
                        path.add(new vector.LineTo(5.0f, 12.0f));
                        vector.VectorBuilder.addPath(builder, path, fill, stroke);
                        // Every path gets its own fresh pair of SolidBrush objects, made with the
                        // same two color arguments as the first pair.
                        graphics.SolidBrush fill2 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke2 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path2 = new ArrayList(32);
                        // Second stroke, traced with relative moves: (12,19) to (5,12) to (12,5),
                        // so the arrowhead meets the shaft's left end.
                        path2.add(new vector.MoveTo(12.0f, 19.0f));
                        path2.add(new vector.RelativeLineTo(-7.0f, -7.0f));
                        path2.add(new vector.RelativeLineTo(7.0f, -7.0f));
                        vector.VectorBuilder.addPath(builder, path2, fill2, stroke2);
                        icon = builder.build();
                        // The cache is written only after build returns, so if building throws,
                        // the field stays null and the next composition tries again.
                        helpers.ComposeHelpers.arrowLeftIcon = icon;
                    }
                    // Back is passed as the icon's label together with the cached image.
                    Icons.icon(icon, "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as the back icon, cached in a different static
                    // field.
                    vector.VectorImage icon = widgets.PagerComposables.shareIcon;
                    if (icon == null) {
                        float size = 24.0f;
                        vector.VectorBuilder builder = new vector.VectorBuilder("Share", size, size, 24.0f, 24.0f, 224);
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path = new ArrayList(32);
                        // Open box: from (4,12) down to (4,20), a radius-2 arc to (6,22), across
                        // to (18,22), another arc to (20,20), then up to (20,12), leaving the top
                        // open.
                        path.add(new vector.MoveTo(4.0f, 12.0f));
                        path.add(new vector.RelativeVerticalTo(8.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                        path.add(new vector.RelativeHorizontalTo(12.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                        path.add(new vector.RelativeVerticalTo(-8.0f));
                        vector.VectorBuilder.addPath(builder, path, fill, stroke);
                        graphics.SolidBrush fill2 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke2 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path2 = new ArrayList(32);
                        // Arrowhead pointing up: (16,6) to (12,2) to (8,6).
                        path2.add(new vector.MoveTo(16.0f, 6.0f));
                        path2.add(new vector.RelativeLineTo(-4.0f, -4.0f));
                        path2.add(new vector.RelativeLineTo(-4.0f, 4.0f));
                        vector.VectorBuilder.addPath(builder, path2, fill2, stroke2);
                        graphics.SolidBrush fill3 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke3 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path3 = new ArrayList(32);
                        // Shaft from the arrow tip (12,2) down to (12,15), ending inside the box.
                        path3.add(new vector.MoveTo(12.0f, 2.0f));
                        path3.add(new vector.LineTo(12.0f, 15.0f));
                        vector.VectorBuilder.addPath(builder, path3, fill3, stroke3);
                        icon = builder.build();
                        widgets.PagerComposables.shareIcon = icon;
                    }
                    // Labeled Share; the label is passed alongside the cached image.
                    Icons.icon(icon, "Share", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.VectorImage icon = assets.LinkIconCache.externalLinkIcon;
                    if (icon == null) {
                        float size = 24.0f;
                        vector.VectorBuilder builder = new vector.VectorBuilder("ExternalLink", size, size, 24.0f, 24.0f, 224);
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path = new ArrayList(32);
                        // Square with a gap at the top right: (18,13) down to (18,19), arc to
                        // (16,21), an absolute move across to x=5 giving (5,21), arc to (3,19), up
                        // to y=8 at (3,8), arc to (5,6), then right to (11,6).
                        path.add(new vector.MoveTo(18.0f, 13.0f));
                        path.add(new vector.RelativeVerticalTo(6.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        path.add(new vector.HorizontalTo(5.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                        path.add(new vector.VerticalTo(8.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
                        path.add(new vector.RelativeHorizontalTo(6.0f));
                        vector.VectorBuilder.addPath(builder, path, fill, stroke);
                        graphics.SolidBrush fill2 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke2 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path2 = new ArrayList(32);
                        // Corner head: (15,3) right to (21,3), then down to (21,9).
                        path2.add(new vector.MoveTo(15.0f, 3.0f));
                        path2.add(new vector.RelativeLineTo(6.0f, 0.0f));
                        path2.add(new vector.RelativeLineTo(0.0f, 6.0f));
                        vector.VectorBuilder.addPath(builder, path2, fill2, stroke2);
                        graphics.SolidBrush fill3 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke3 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path3 = new ArrayList(32);
                        // Diagonal from (10,14) up to the corner (21,3), linking the head to the
                        // square.
                        path3.add(new vector.MoveTo(10.0f, 14.0f));
                        path3.add(new vector.LineTo(21.0f, 3.0f));
                        vector.VectorBuilder.addPath(builder, path3, fill3, stroke3);
                        icon = builder.build();
                        assets.LinkIconCache.externalLinkIcon = icon;
                    }
                    // The label is Open source, not the ExternalLink name used for the vector.
                    Icons.icon(icon, "Open source", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.VectorImage icon = media.DownloadIconCache.downloadIcon;
                    if (icon == null) {
                        float size = 24.0f;
                        vector.VectorBuilder builder = new vector.VectorBuilder("Download", size, size, 24.0f, 24.0f, 224);
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path = new ArrayList(32);
                        // Tray: (21,15) down to (21,19), arc to (19,21), across to x=5 at (5,21),
                        // arc to (3,19), then up 4 to (3,15).
                        path.add(new vector.MoveTo(21.0f, 15.0f));
                        path.add(new vector.RelativeVerticalTo(4.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        path.add(new vector.HorizontalTo(5.0f));
                        path.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                        path.add(new vector.RelativeVerticalTo(-4.0f));
                        vector.VectorBuilder.addPath(builder, path, fill, stroke);
                        graphics.SolidBrush fill2 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke2 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path2 = new ArrayList(32);
                        // Chevron pointing down: (7,10) to (12,15) to (17,10).
                        path2.add(new vector.MoveTo(7.0f, 10.0f));
                        path2.add(new vector.RelativeLineTo(5.0f, 5.0f));
                        path2.add(new vector.RelativeLineTo(5.0f, -5.0f));
                        vector.VectorBuilder.addPath(builder, path2, fill2, stroke2);
                        graphics.SolidBrush fill3 = new graphics.SolidBrush(graphics.Colors.fromInt(0));
                        graphics.SolidBrush stroke3 = new graphics.SolidBrush(graphics.Colors.fromLong(4278190080L));
                        ArrayList path3 = new ArrayList(32);
                        // Shaft from the chevron tip (12,15) up to (12,3).
                        path3.add(new vector.MoveTo(12.0f, 15.0f));
                        path3.add(new vector.LineTo(12.0f, 3.0f));
                        vector.VectorBuilder.addPath(builder, path3, fill3, stroke3);
                        icon = builder.build();
                        media.DownloadIconCache.downloadIcon = icon;
                    }
                    Icons.icon(icon, "Download", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
