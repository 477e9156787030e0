package ui;

// Stand-in for the empty Modifier (readable name): INSTANCE is U.l_2.b.
public final class EmptyModifier {
    public static final U.l_2 INSTANCE = U.l_2.b;

    private EmptyModifier() {
    }
}
