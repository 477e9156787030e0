// Stand-in for the view tree owners of a composition view (p0.m_2): a.f() is the owner's lifecycle, state c.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public LifecycleOwner a;

    public interface LifecycleOwner {
        Lifecycle f();
    }

    public interface Observer {
        void onStateChanged(androidx.lifecycle.o_2 state);
    }

    public static final class Lifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.INITIALIZED;
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(c);
            }
        }

        public void b(Object observer) {
            observers.remove(observer);
        }
    }
}
