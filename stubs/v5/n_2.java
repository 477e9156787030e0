// Stand-in for kotlinx.coroutines' main dispatcher (shrunk name v5.n_2): a.y is Dispatchers.Main.immediate, or,
// with no main dispatcher, kotlinx's missing-main one, which throws its failure when used.
package v5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher y = immediate(Dispatchers.getMain());

    private static MainCoroutineDispatcher immediate(MainCoroutineDispatcher main) {
        try {
            return main.getImmediate();
        } catch (RuntimeException e) {
            return main;
        }
    }
}
