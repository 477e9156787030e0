package u1;

import java.util.Collections;
import java.util.Map;

// Stand-in for a navigation back-stack entry (shrunk name u1.e_2): its destination u (v1.h_2 or
// v1.l_2), the route it was opened with and the arguments read from it.
public final class e_2 {
    private static int nextId;

    public final Object u;
    public final String route;
    public final Map<String, String> arguments;
    public final int id;

    public e_2(Object destination, String route, Map<String, String> arguments) {
        this.u = destination;
        this.route = route;
        this.arguments = Collections.unmodifiableMap(arguments);
        this.id = ++nextId;
    }

    public String a(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
