// Stand-in for the image loader's configuration local (shrunk j4.b_2): defaults to a d4.a_2 on HttpClients.shared().
package j4;

public final class b_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new d4.a_2(service.HttpClients::shared));
}
