// Stand-in for the plain PaddingValues implementation (start, top, end, bottom, in dp).
package w;

public final class H_2 implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept as given here, whereas Compose's PaddingValues rejects them with
     * an exception.
     */
    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public H_2(float all) {
        this(all, all, all, all);
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c() {
        return start;
    }

    @Override
    public float d() {
        return end;
    }
}
