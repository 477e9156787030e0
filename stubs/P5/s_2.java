// Stand-in for the XML namespace (shrunk name P5.s_2): prefix a (of the namespace URI given).
package P5;

public final class s_2 {
    public final String a;

    public s_2(String prefix, String namespaceUri) {
        this.a = prefix;
    }
}
