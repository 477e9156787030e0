package app.model;

import java.util.List;

/**
 * The posts of one feed (a community with a sort) in display order, and the cursor of the next
 * page to fetch (null when there is no more). This is the class every feed is made of; it is also
 * a model.Feed (its supertype, which holds the data), so the screens using that name get the same
 * object.
 */
public final class Feed extends model.Feed {
    public Feed(String id, List<Wallpaper> wallpapers, String afterCursor) {
        super(id, wallpapers, afterCursor);
    }
}
