// Stand-in for ContentNegotiationConfig (shrunk v4.b_2): b collects the registrations v4.g_2 registers.
package v4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
