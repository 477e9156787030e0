// Stand-in for the vector PathBuilder (shrunk name unnamed.b_2): each call appends a path command to u;
// e is a relative arc of radius 2 (the icons' rounded corners).
package unnamed;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList u = new ArrayList<>(32);

    public b_2(int unusedCapacityHint) {
    }

    public void j(float x, float y) {
        u.add(new vector.MoveTo(x, y));
    }

    public void k(float dy) {
        u.add(new vector.RelativeVerticalTo(dy));
    }

    public void f(float dx) {
        u.add(new vector.RelativeHorizontalTo(dx));
    }

    public void e(float dx, float dy, boolean positive) {
        u.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, positive, dx, dy));
    }
}
