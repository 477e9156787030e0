package model;

import app.model.Wallpaper;

import java.util.List;

/**
 * The feed class under the name the screens use. Every feed is an app.model.Feed, which extends
 * this class; the data is held by X1.a_2 above it.
 */
public abstract class Feed extends X1.a_2 {
    protected Feed(String id, List<Wallpaper> wallpapers, String afterCursor) {
        super(id, wallpapers, afterCursor);
    }
}
