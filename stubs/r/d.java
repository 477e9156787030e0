// Stand-in for the animation spec factory functions (shrunk name r.d).
package r;

public final class d {
    public static final float DAMPING_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;

    private d() {}

    public static A_2 m(float dampingRatio, Object visibilityThreshold, int defaultsMask) {
        float ratio = (defaultsMask & 1) != 0 ? DAMPING_NO_BOUNCY : dampingRatio;
        Object threshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        return new A_2(ratio, STIFFNESS_MEDIUM, threshold);
    }
}
