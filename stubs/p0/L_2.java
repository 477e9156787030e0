// Stand-in for the component callbacks of a composition (p0.L_2): onChange runs on a configuration
// change or low memory.
package p0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class L_2 implements ComponentCallbacks2 {
    public Runnable onChange;
    public Configuration a;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (a == null || a.diff(newConfig) != 0) {
            a = new Configuration(newConfig);
            onChange.run();
        }
    }

    @Override
    public void onLowMemory() {
        onChange.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onChange.run();
    }
}
