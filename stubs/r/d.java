// Stand-in for the animation spec factory functions (shrunk name r.d): m makes a spring spec.
package r;

public final class d {
    public static A_2 m(float dampingRatio, Object visibilityThreshold, int defaultsMask) {
        return new A_2();
    }
}
