// Stand-in for the boxed unit Constraints (shrunk name I0.a_2): min/max width and height packed in a.
package I0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
