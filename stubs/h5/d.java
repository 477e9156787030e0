// Stand-in for kotlin.reflect.KClass (shrunk name h5.d), as h5.v_2.a returns it: holds kotlin's own class reference.
package h5;

import kotlin.reflect.KClass;

public final class d {
    final KClass<?> kClass;

    d(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
