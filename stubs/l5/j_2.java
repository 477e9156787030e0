// Stand-in for kotlin.reflect.KVariance (shrunk name l5.j_2): the same constants (l5.i_2 maps them by name).
package l5;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
