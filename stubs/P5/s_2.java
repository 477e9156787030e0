package P5;

// Stand-in for the XML namespace (shrunk name P5.s_2): a prefix bound to a namespace URI.
public final class s_2 {
    public final String a;
    public final String b;

    public s_2(String prefix, String namespaceUri) {
        this.a = prefix;
        this.b = namespaceUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof s_2)) return false;
        s_2 other = (s_2) obj;
        return this.a.equals(other.a) && this.b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "{" + this.a + ":" + this.b + "}";
    }
}
