package u1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the navigation host controller (shrunk name u1.t_2): destinations by route
// pattern ("wallpaper/{feedId}/{wallpaperId}"), a back stack of entries (u1.e_2) whose top is a
// state, and the host composable that shows the top entry's destination. It is the app's
// navigation.Navigator.
public final class t_2 implements navigation.Navigator {
    private static final int HOST_KEY = "NavHost".hashCode();
    private static final int ENTRY_KEY = "NavHost.entry".hashCode();

    private final List<Object> destinations = new ArrayList<>();
    private final ArrayList<e_2> backStack = new ArrayList<>();
    private final runtime.SnapshotState<e_2> current = new runtime.SnapshotState<>(null, runtime.RuntimeMarker.defaultPolicy);

    public v1.h_2 composable(String route, Object content) {
        v1.h_2 destination = new v1.h_2(route, content);
        destinations.add(destination);
        return destination;
    }

    public v1.l_2 dialog(String route, Object content) {
        v1.l_2 destination = new v1.l_2(route, content);
        destinations.add(destination);
        return destination;
    }

    private static String routeOf(Object destination) {
        return destination instanceof v1.h_2 ? ((v1.h_2) destination).route : ((v1.l_2) destination).route;
    }

    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.put(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public void navigate(String route) {
        for (Object destination : destinations) {
            Map<String, String> args = match(routeOf(destination), route);
            if (args != null) {
                e_2 entry = new e_2(destination, route, args);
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

    public e_2 getCurrentEntry() {
        return current.getValue();
    }

    public List<e_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void host(runtime.Composer composer, String startRoute, U.o_2 modifier) {
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
        e_2 entry = current.getValue();
        U.o_2 mod = (modifier == null ? U.l_2.b : modifier).d(androidx.compose.foundation.layout.c_2.c);
        java.util.function.Function<android.content.Context, android.widget.FrameLayout> factory = android.widget.FrameLayout::new;
        runtime.ViewNodes.container(composer, HOST_KEY, factory, mod, c -> {
            c.startGroup(ENTRY_KEY, entry.id);
            if (entry.u instanceof v1.h_2) {
                ((v1.h_2) entry.u).C.invoke(new q.h_2(entry), entry, c, 72);
            } else {
                ((v1.l_2) entry.u).D.invoke(entry, c, 8);
            }
            c.endGroup(false);
        });
    }
}
