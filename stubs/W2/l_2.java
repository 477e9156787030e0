package W2;

// Stand-in for the null check of an enum value stored as an int (shrunk name W2.l_2): enums are
// kept as ints, ordinal + 1, and 0 stands for null. Hands on to kotlin's parameter null check.
public final class l_2 {
    private l_2() {
    }

    public static void A(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
