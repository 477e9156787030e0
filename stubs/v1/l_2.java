package v1;

// Stand-in for a dialog navigation destination (shrunk name v1.l_2): its route pattern and its
// content D (entry u1.e_2, composer, changed).
public final class l_2 {
    public final String route;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> D;

    @SuppressWarnings("unchecked")
    public l_2(String route, Object content) {
        this.route = route;
        this.D = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }
}
