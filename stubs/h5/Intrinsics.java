package h5;

// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in the shrunk package: the
// same checks as h5.i_2 (a = areEqual, c = checkNotNull, e, f = checkNotNullParameter, k).
public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
