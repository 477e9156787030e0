// Stand-in for a merged lambda of the ktor client (shrunk l4.b_2): x is the empty plugin configuration.
package l4;

public final class b_2 implements g5.c_2 {
    public static final b_2 x = new b_2();

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
