package model;

import app.model.Image;

import java.util.List;

/**
 * One image post of a feed: its id, title (description), author, image address (url), the post's
 * own page (postUrl), the full-size image (source), a thumbnail address (may be empty) and the
 * smaller renditions of the image (resizedImages).
 */
public abstract class Wallpaper {
    public final String id;
    public final String description;
    public final String author;
    public final String url;
    public final String postUrl;
    public final Image source;
    public final String thumbnail;
    public final List<Image> resizedImages;

    protected Wallpaper(String id, String description, String author, String url, String postUrl, Image source, String thumbnail, List<Image> resizedImages) {
        h5.i_2.f("id", id);
        h5.i_2.f("description", description);
        h5.i_2.f("author", author);
        h5.i_2.f("url", url);
        h5.i_2.f("postUrl", postUrl);
        h5.i_2.f("source", source);
        h5.i_2.f("resizedImages", resizedImages);
        this.id = id;
        this.description = description;
        this.author = author;
        this.url = url;
        this.postUrl = postUrl;
        this.source = source;
        this.thumbnail = thumbnail;
        this.resizedImages = resizedImages;
    }

    /** The post's title, shown with the image and used when sharing or downloading it. */
    public final String getTitle() {
        return this.description;
    }

    /** The text put under a downloaded image. */
    public final String getCaption() {
        return this.description;
    }

    /**
     * Address of the smallest rendition at least width pixels wide; the full-size image when no
     * rendition is that wide.
     */
    public final String imageUrl(int width) {
        Image best = null;
        for (Image image : this.resizedImages) {
            if (image.width >= width && (best == null || image.width < best.width)) {
                best = image;
            }
        }
        return best != null ? best.url : this.source.url;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof Wallpaper)) {
            return false;
        }
        Wallpaper other = (Wallpaper) arg;
        return h5.i_2.a(this.id, other.id)
                && h5.i_2.a(this.description, other.description)
                && h5.i_2.a(this.author, other.author)
                && h5.i_2.a(this.url, other.url)
                && h5.i_2.a(this.postUrl, other.postUrl)
                && h5.i_2.a(this.source, other.source)
                && h5.i_2.a(this.thumbnail, other.thumbnail)
                && h5.i_2.a(this.resizedImages, other.resizedImages);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.postUrl.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        return result * 31 + this.resizedImages.hashCode();
    }

    @Override
    public final String toString() {
        return "Wallpaper(id=" + this.id + ", description=" + this.description + ", author=" + this.author
                + ", url=" + this.url + ", postUrl=" + this.postUrl + ", source=" + this.source
                + ", thumbnail=" + this.thumbnail + ", resizedImages=" + this.resizedImages + ")";
    }
}
