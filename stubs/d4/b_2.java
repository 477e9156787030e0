// Stand-in for the image loader's resource configuration (shrunk d4.b_2): b is the context loads run in.
package d4;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public final CoroutineContext b;

    public b_2(C0.q_2 builder) {
        this.b = (CoroutineContext) builder.t;
    }
}
