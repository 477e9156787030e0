// Stand-in for a shrunk lambda class (J3.d); kind 5 is the components' empty provider (null).
package J3;

public final class d implements t3.b_2 {
    public d(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
