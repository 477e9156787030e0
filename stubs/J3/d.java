package J3;

// Stand-in for a shrunk lambda class (J3.d); kind 5 is the components' empty provider (null).
public final class d implements t3.b_2 {
    public d(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
