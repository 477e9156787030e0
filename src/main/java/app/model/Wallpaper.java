package app.model;

import java.util.List;

/**
 * One image post of a feed: its id, title (description), author, image address (url), the post's
 * own page (postUrl), the full-size image (source), a thumbnail address (may be empty) and the
 * smaller renditions of the image (resizedImages). This is the class every post is made of; it is
 * also a model.Wallpaper (its supertype, which holds the data), so the screens using that name get
 * the same object.
 */
public final class Wallpaper extends model.Wallpaper {
    public Wallpaper(String id, String description, String author, String url, String postUrl, Image source, String thumbnail, List<Image> resizedImages) {
        super(id, description, author, url, postUrl, source, thumbnail, resizedImages);
    }
}
