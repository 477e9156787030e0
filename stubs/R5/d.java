// Stand-in for the XML writer's namespace holder (shrunk name R5.d): the namespaces declared, in
// order; k(i) is the i-th prefix.
package R5;

import java.util.ArrayList;

public final class d {
    public final ArrayList<P5.s_2> a = new ArrayList<>();

    public void b(String prefix, String namespaceUri) {
        this.a.add(new P5.s_2(prefix, namespaceUri));
    }

    public String k(int index) {
        return this.a.get(index).a;
    }
}
