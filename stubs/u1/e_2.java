// Stand-in for a navigation back-stack entry (shrunk name u1.e_2): destination u (v1.h_2),
// arguments, id.
package u1;

import java.util.Map;

public final class e_2 {
    private static int nextId;

    public final Object u;
    public final Map<String, String> arguments;
    public final int id = ++nextId;

    public e_2(Object destination, Map<String, String> arguments) {
        this.u = destination;
        this.arguments = arguments;
    }

    public String a(String name) {
        return arguments.get(name);
    }
}
