// Stand-in for a persistent ordered set (shrunk name P1.d): read-only content a; u is empty.
package P1;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d {
    public static final d u = new d(Collections.emptySet());

    public final Set<Object> a;

    public d(Collection<?> elements) {
        this.a = Collections.unmodifiableSet(new LinkedHashSet<Object>(elements));
    }
}
