// Stand-in for the lazy layouts' saveable-state holder (rememberSaveableStateHolder, shrunk here to l5.o_2.f0),
// remembered in the composition.
package l5;

public final class o_2 {
    private static final int HOLDER_KEY = "SaveableStateHolder".hashCode();

    private o_2() {
    }

    public static o_2 f0(I.n_2 composer) {
        return runtime.Composers.remember(composer, HOLDER_KEY, o_2::new);
    }
}
