// Stand-in for a scroll scope (shrunk name t.j0_2): a(delta) scrolls and gives back the part consumed.
package t;

public interface j0_2 {
    float a(float delta);
}
