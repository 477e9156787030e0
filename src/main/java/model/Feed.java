package model;

import app.model.Wallpaper;

import java.util.List;

/**
 * The posts of one feed (a community with a sort) in display order, and the cursor of the next
 * page to fetch (null when there is no more).
 */
public abstract class Feed {
    public final String id;
    public final List<Wallpaper> wallpapers;
    public final String afterCursor;

    protected Feed(String id, List<Wallpaper> wallpapers, String afterCursor) {
        h5.i_2.f("id", id);
        h5.i_2.f("wallpapers", wallpapers);
        this.id = id;
        this.wallpapers = wallpapers;
        this.afterCursor = afterCursor;
    }

    /** The same list as wallpapers, under the name the Kotlin screens read (posts). */
    public final List<Wallpaper> getPosts() {
        return this.wallpapers;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof Feed)) {
            return false;
        }
        Feed other = (Feed) arg;
        return h5.i_2.a(this.id, other.id) && h5.i_2.a(this.wallpapers, other.wallpapers)
                && h5.i_2.a(this.afterCursor, other.afterCursor);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.wallpapers.hashCode();
        return result * 31 + (this.afterCursor == null ? 0 : this.afterCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "Feed(id=" + this.id + ", wallpapers=" + this.wallpapers + ", afterCursor=" + this.afterCursor + ")";
    }
}
