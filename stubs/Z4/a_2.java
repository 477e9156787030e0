package Z4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name Z4.a_2).
// COROUTINE_SUSPENDED is kotlin's own suspension marker (the same object kotlinx.coroutines
// returns), so a suspended call compared against it is never read as finished.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
