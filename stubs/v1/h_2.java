package v1;

// Stand-in for a composable navigation destination (shrunk name v1.h_2): its route pattern and
// its content C (animatedScope q.h_2, entry u1.e_2, composer, changed).
public final class h_2 {
    public final String route;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> C;

    @SuppressWarnings("unchecked")
    public h_2(String route, Object content) {
        this.route = route;
        this.C = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }
}
