// Stand-in for the XML type descriptor (shrunk name V5.B_2): serial descriptor a (of a namespace).
package V5;

public final class B_2 {
    public final J5.g_2 a;

    public B_2(J5.g_2 serialDescriptor, P5.s_2 namespace) {
        this.a = serialDescriptor;
    }
}
