// Stand-in for a composable navigation destination (v1.h_2): route pattern, content C (scope,
// entry, composer, changed).
package v1;

public final class h_2 {
    public final String route;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> C;

    public h_2(String route, Object content) {
        this.route = route;
        this.C = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }
}
