package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The communities offered in the "/r/" menu, in menu order. The first is the one shown at start.
 */
public final class Subreddits {
    public static final List<String> names = Collections.unmodifiableList(Arrays.asList(
            "Amoledbackgrounds",
            "wallpapers",
            "MobileWallpaper"));

    private Subreddits() {
    }
}
