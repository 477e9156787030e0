package unnamed;

import java.util.ArrayList;

// Stand-in for the vector PathBuilder (shrunk name unnamed.b_2): each call appends a path command
// to u, the list handed to the image-vector builder. e draws a relative arc of radius 2 (the icons'
// rounded corners), its flag the arc's direction.
public final class b_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList u;

    public b_2(int unusedCapacityHint) {
        this.u = new ArrayList<>(32);
    }

    @SuppressWarnings("unchecked")
    public void j(float x, float y) {
        u.add(new vector.MoveTo(x, y));
    }

    @SuppressWarnings("unchecked")
    public void k(float dy) {
        u.add(new vector.RelativeVerticalTo(dy));
    }

    @SuppressWarnings("unchecked")
    public void f(float dx) {
        u.add(new vector.RelativeHorizontalTo(dx));
    }

    @SuppressWarnings("unchecked")
    public void e(float dx, float dy, boolean positive) {
        u.add(new vector.RelativeArcTo(2.0f, 2.0f, 0.0f, false, positive, dx, dy));
    }
}
