// Stand-in for the image loader's composition local of its configuration (shrunk name j4.b_2):
// a is the local; its default is one shared d4.a_2 loading through the app's HTTP client
// (service.HttpClients.shared()).
package j4;

public final class b_2 {
    public static final d4.a_2 DEFAULT = new d4.a_2(service.HttpClients::shared);

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(DEFAULT);

    private b_2() {
    }
}
