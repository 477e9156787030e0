// Stand-in for the composition wrapper of a composition view (p0.b1_2): sets content x on u once
// its lifecycle w is CREATED; v = disposed.
package p0;

public final class b1_2 implements m_2.Observer {
    public Target u;
    public boolean v;
    public m_2.Lifecycle w;
    public Object x;
    private boolean added;

    public interface Target {
        void b(Object content);

        void dispose();
    }

    @Override
    public void onStateChanged(androidx.lifecycle.o_2 state) {
        if (state == androidx.lifecycle.o_2.DESTROYED) {
            e();
        } else if (!v && !added && x != null && state.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
            added = true;
            u.b(new a1_2(this, x, 1));
        }
    }

    public void e() {
        if (!v) {
            v = true;
            if (w != null) {
                w.b(this);
            }
            u.dispose();
        }
    }
}
