// Stand-in for the components' qualified type key (shrunk name V2.o_2): a type, optionally
// qualified by an annotation type; two keys are equal when both parts are.
package V2;

public final class o_2 {

    public @interface Unqualified {
    }

    public final Class t;
    public final Class u;

    public o_2(Class qualifier, Class type) {
        this.t = qualifier;
        this.u = type;
    }

    public static o_2 a(Class type) {
        return new o_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof o_2)) return false;
        o_2 other = (o_2) obj;
        return this.u.equals(other.u) && this.t.equals(other.t);
    }

    @Override
    public int hashCode() {
        return this.u.hashCode() * 1000003 ^ this.t.hashCode();
    }

    @Override
    public String toString() {
        if (this.t == Unqualified.class) {
            return this.u.getName();
        }
        return "@" + this.t.getName() + " " + this.u.getName();
    }
}
