package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name (shrunk h5.i_2); hands
// on to kotlin's Intrinsics. The decompiled calls give the parameter name first.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
