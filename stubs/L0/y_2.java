package L0;

// Stand-in for a popup position provider (shrunk name L0.y_2): where a popup of the given size goes
// relative to its anchor's bounds; gives {x, y}.
public interface y_2 {
    int[] a(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int popupWidth, int popupHeight);
}
