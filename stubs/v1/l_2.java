// Stand-in for a dialog navigation destination (v1.l_2): its content D (entry u1.e_2, composer, changed).
package v1;

public final class l_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> D;
}
