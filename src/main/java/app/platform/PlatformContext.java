package app.platform;

import android.content.Context;

/**
 * What the shared code needs from the platform: the android context (the application's), used to
 * open the feed database file.
 */
public final class PlatformContext {
    public final Context context;

    public PlatformContext(Context context) {
        h5.i_2.f("context", context);
        this.context = context;
    }
}
