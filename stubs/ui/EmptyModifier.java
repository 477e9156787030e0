// Stand-in for the empty Modifier (readable name): INSTANCE is U.l_2.b.
package ui;

public final class EmptyModifier {
    public static final U.l_2 INSTANCE = U.l_2.b;
}
