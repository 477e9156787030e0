package l5;

// Stand-in for kotlin.reflect.KVariance (shrunk name l5.j_2): the same constants (l5.i_2 maps them by name).
public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
