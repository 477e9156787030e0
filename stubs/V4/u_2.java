// Stand-in for kotlin.collections.EmptyList (shrunk name V4.u_2): t is kotlin's own empty list.
package V4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List<Object> t = CollectionsKt.emptyList();
}
