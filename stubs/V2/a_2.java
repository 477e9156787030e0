// Stand-in for the components' component builder (shrunk name V2.a_2): collects the keys the
// component provides (t); dependencies (u) start empty.
package V2;

import java.util.HashSet;

public final class a_2 {
    public final HashSet<o_2> t = new HashSet<>();
    public final HashSet<h_2> u = new HashSet<>();

    public a_2(o_2 anInterface, o_2... others) {
        M2.b_2.p("Null interface", anInterface);
        this.t.add(anInterface);
        for (o_2 other : others) {
            M2.b_2.p("Null interface", other);
            this.t.add(other);
        }
    }

    public a_2(Class anInterface, Class... others) {
        M2.b_2.p("Null interface", anInterface);
        this.t.add(o_2.a(anInterface));
        for (Class other : others) {
            M2.b_2.p("Null interface", other);
            this.t.add(o_2.a(other));
        }
    }
}
