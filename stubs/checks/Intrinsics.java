// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name, handing on to kotlin's own.
package checks;

public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
