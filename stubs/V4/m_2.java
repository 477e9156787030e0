// Stand-in for kotlin.collections.CollectionsKt (shrunk name V4.m_2), the members the files call.
package V4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
