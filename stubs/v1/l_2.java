// Stand-in for a dialog navigation destination (v1.l_2): its content D (entry u1.e_2, composer, changed).
package v1;

public final class l_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> D;

    public l_2(Object content) {
        this.D = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }
}
