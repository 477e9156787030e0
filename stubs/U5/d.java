// Stand-in for the XML QName serializer (shrunk name U5.d, instance a): writes prefix:localPart,
// declaring the namespace on the encoder when its prefix is not declared yet.
package U5;

import javax.xml.namespace.QName;

public final class d {
    public static final d a = new d();

    private d() {
    }

    public void f(T5.n0_2 encoder, QName name) {
        String prefix = name.getPrefix();
        if (!name.getNamespaceURI().isEmpty() && encoder.u.a.stream().noneMatch(ns -> ns.a.equals(prefix))) {
            encoder.u.b(prefix, name.getNamespaceURI());
        }
        encoder.encodeString(prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart());
    }
}
