package p0;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI dispatcher's frame-callback list (shrunk name p0.Q_2): callbacks wait in z
// (guarded by x) and run once on the next frame of the main thread's Choreographer.
public final class Q_2 {
    public final Object x = new Object();
    public final List<Choreographer.FrameCallback> z = new ArrayList<>();
    private boolean posted;

    public void a(Choreographer.FrameCallback callback) {
        synchronized (x) {
            z.add(callback);
            if (posted) {
                return;
            }
            posted = true;
        }
        Choreographer.getInstance().postFrameCallback(this::frame);
    }

    private void frame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> run;
        synchronized (x) {
            run = new ArrayList<>(z);
            z.clear();
            posted = false;
        }
        for (Choreographer.FrameCallback callback : run) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
