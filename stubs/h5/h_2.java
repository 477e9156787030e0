// Stand-in for kotlin.jvm.internal.CollectionToArray (shrunk name h5.h_2).
package h5;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class h_2 {
    public static Object[] a(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
