package model;

import app.model.Image;

import java.util.List;

/**
 * The wallpaper (post) class under the name the screens use. Every post is an app.model.Wallpaper,
 * which extends this class; the data is held by X1.g_2 above it.
 */
public abstract class Wallpaper extends X1.g_2 {
    protected Wallpaper(String id, String description, String author, String url, String postUrl, Image source, String thumbnail, List<Image> resizedImages) {
        super(id, description, author, url, postUrl, source, thumbnail, resizedImages);
    }
}
