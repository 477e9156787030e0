// Stand-in for the XML use-name info (shrunk name T5.w0_2): serial name a, annotated XML name b.
package T5;

import javax.xml.namespace.QName;

public final class w0_2 {
    public final String a;
    public final QName b;

    public w0_2(String serialName, QName annotatedName) {
        this.a = serialName;
        this.b = annotatedName;
    }
}
