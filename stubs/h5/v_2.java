// Stand-in for kotlin.jvm.internal.Reflection (shrunk name h5.v_2), handing on to kotlin's own.
package h5;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static d a(Class<?> javaClass) {
        return new d(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static y_2 b(Class<?> javaClass) {
        return new y_2(Reflection.typeOf(javaClass));
    }
}
