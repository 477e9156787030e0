package m0;

// Stand-in for modifierMaterializerOf (shrunk name m0.T_2): i(modifier) gives the composable
// (updater, composer, changed) that applies the modifier to the current node's View.
public final class T_2 {
    private T_2() {
    }

    public static Q.b_2 i(U.o_2 modifier) {
        return new Q.b_2(509942095, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            runtime.Modifiers.applyTo(c.currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
