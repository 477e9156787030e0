// Stand-in for the null check of an enum stored as an int, 0 for null (shrunk name W2.l_2).
package W2;

public final class l_2 {
    private l_2() {
    }

    public static void A(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
