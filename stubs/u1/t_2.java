// Stand-in for the navigation host controller (u1.t_2), the app's navigation.Navigator: destinations by
// route pattern ("wallpaper/{feedId}/{wallpaperId}"), a back stack whose top is a state, the host composable.
package u1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t_2 implements navigation.Navigator {
    private static final int HOST_KEY = "NavHost".hashCode();

    private final List<v1.h_2> destinations = new ArrayList<>();
    private final ArrayList<e_2> backStack = new ArrayList<>();
    private final runtime.SnapshotState<e_2> current = new runtime.SnapshotState<>(null, runtime.RuntimeMarker.defaultPolicy);

    public v1.h_2 composable(String route, Object content) {
        v1.h_2 destination = new v1.h_2(route, content);
        destinations.add(destination);
        return destination;
    }

    /**
     * Only placeholders filling a whole segment match here, and the segment counts must be equal,
     * so a query part such as "?x=1" is compared as plain text; Navigation routes also accept
     * query arguments like "route?arg={arg}".
     */
    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.put(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(r[i]));
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public void navigate(String route) {
        for (v1.h_2 destination : destinations) {
            Map<String, String> args = match(destination.route, route);
            if (args != null) {
                e_2 entry = new e_2(destination, args);
                backStack.add(entry);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    @Override
    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public void host(runtime.Composer composer, String startRoute, U.o_2 modifier) {
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
        e_2 entry = current.getValue();
        runtime.ViewNodes.container(composer, HOST_KEY, android.widget.FrameLayout::new,
                modifier.d(androidx.compose.foundation.layout.c_2.c), c -> {
            c.startGroup(HOST_KEY + 1, entry.id);
            ((v1.h_2) entry.u).C.invoke(new q.h_2(entry), entry, c, 72);
            c.endGroup(false);
        });
    }
}
