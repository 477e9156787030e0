// Stand-in for the XML type descriptor (shrunk name V5.B_2): serial descriptor a, namespace b.
package V5;

public final class B_2 {
    public final J5.g_2 a;
    public final P5.s_2 b;

    public B_2(J5.g_2 serialDescriptor, P5.s_2 namespace) {
        this.a = serialDescriptor;
        this.b = namespace;
    }
}
