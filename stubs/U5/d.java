package U5;

import javax.xml.namespace.QName;

// Stand-in for the XML QName serializer (shrunk name U5.d; a is the one instance): writes a name
// as prefix:localPart (localPart alone without a prefix), declaring its namespace on the encoder
// when the prefix is not declared yet.
public final class d {
    public static final d a = new d();

    private d() {
    }

    public void f(T5.n0_2 encoder, QName name) {
        String prefix = name.getPrefix();
        if (!name.getNamespaceURI().isEmpty() && !declared(encoder.u, prefix)) {
            encoder.u.b(prefix, name.getNamespaceURI());
        }
        encoder.encodeString(prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart());
    }

    private static boolean declared(R5.d namespaces, String prefix) {
        for (int i = 0; i < namespaces.a.size(); i++) {
            if (namespaces.k(i).equals(prefix)) {
                return true;
            }
        }
        return false;
    }
}
