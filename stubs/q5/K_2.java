// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name q5.K_2): b is IO.
package q5;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final w0_2 b = new w0_2(Dispatchers.getIO());
}
