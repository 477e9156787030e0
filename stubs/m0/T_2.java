// Stand-in for modifierMaterializerOf (shrunk name m0.T_2): i(modifier) applies it to the current node's View.
package m0;

public final class T_2 {
    public static Q.b_2 i(U.o_2 modifier) {
        return new Q.b_2(509942095, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.Modifiers.applyTo(((runtime.Composer) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
