// Stand-in for the animation FiniteAnimationSpec (shrunk name r.A_2), here a spring spec:
// damping ratio, stiffness and the visibility threshold (may be null).
package r;

public class A_2 {
    public final float a;
    public final float b;
    public final Object c;

    public A_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + a + ", stiffness=" + b + ")";
    }
}
