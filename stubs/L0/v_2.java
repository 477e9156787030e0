// Stand-in for the popup layout (shrunk name L0.v_2): l() places it (x, y) from provider, anchor and size.
package L0;

public final class v_2 {
    public boolean canCalculatePosition;
    public y_2 positionProvider;

    public int[] anchorBounds;
    public int width;
    public int height;
    public int x;
    public int y;

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    public void setAnchorBounds(int[] bounds) {
        this.anchorBounds = bounds;
    }

    public void l() {
        canCalculatePosition = positionProvider != null && anchorBounds != null;
        if (canCalculatePosition) {
            int[] p = positionProvider.a(anchorBounds[0], anchorBounds[1], anchorBounds[2], anchorBounds[3], width, height);
            x = p[0];
            y = p[1];
        }
    }
}
