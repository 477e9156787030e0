// Stand-in for the image loader's per-image resource configuration (shrunk name d4.b_2), built
// from a C0.q_2 builder (image-loader role): b is the coroutine context loads are collected in,
// density the screen density (I0.b_2) the builder carried.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 {
    public final CoroutineContext b;
    public final Object density;

    public b_2(C0.q_2 builder) {
        this.b = builder.t instanceof CoroutineContext ? (CoroutineContext) builder.t : EmptyCoroutineContext.INSTANCE;
        this.density = builder.w;
    }
}
