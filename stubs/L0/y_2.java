// Stand-in for a popup position provider (shrunk name L0.y_2): {x, y} of a popup from anchor bounds and size.
package L0;

public interface y_2 {
    int[] a(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int popupWidth, int popupHeight);
}
