// Stand-in for the XML use-name info (shrunk name T5.w0_2) of a serial name and an annotated XML name.
package T5;

import javax.xml.namespace.QName;

public final class w0_2 {
    public w0_2(String serialName, QName annotatedName) {
    }
}
