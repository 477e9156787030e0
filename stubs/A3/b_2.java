// Stand-in for a shrunk lambda class (A3.b_2); kind 21 is the components' empty deferred handler.
package A3;

public final class b_2 implements t3.a_2 {
    public b_2(int kind) {
    }

    @Override
    public void a(t3.b_2 provider) {
    }
}
