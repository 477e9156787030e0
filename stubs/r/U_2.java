// Stand-in for the animation Transition's per-value animation state (shrunk name r.U_2): its value
// as a state and the spec it animates with.
package r;

public class U_2 {
    public final I.e0_2<Object> a;
    public A_2 b;

    public U_2(Object initialValue, A_2 spec) {
        this.a = new I.e0_2<>(initialValue, I.Q_2.x);
        this.b = spec;
    }
}
