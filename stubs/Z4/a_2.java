// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name Z4.a_2): kotlin's own suspension marker.
package Z4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
