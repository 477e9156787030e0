// Stand-in for the UI dispatcher's frame-callback list (shrunk name p0.Q_2): callbacks z, guarded by x.
package p0;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    public final Object x = new Object();
    public final List<Choreographer.FrameCallback> z = new ArrayList<>();
}
