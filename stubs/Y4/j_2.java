// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name Y4.j_2): t is the real instance.
package Y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext t = EmptyCoroutineContext.INSTANCE;
}
