package app.model;

import kotlinx.serialization.Serializable;

/**
 * One picture of a wallpaper post: its address and size in pixels. It is stored as JSON in the
 * feed database (source and resizedImages columns of WallpaperEntity).
 */
@Serializable
public final class Image {
    public static final ImageCompanion Companion = new ImageCompanion();
    public final String url;
    public final int width;
    public final int height;

    public Image(String url, int width, int height) {
        h5.i_2.f("url", url);
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Image)) {
            return false;
        } else {
            Image other = (Image) arg;
            return h5.i_2.a(this.url, other.url) && this.width == other.width && this.height == other.height;
        }
    }

    @Override
    public final int hashCode() {
        return (this.url.hashCode() * 31 + this.width) * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
