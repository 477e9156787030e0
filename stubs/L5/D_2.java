// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk L5.D_2): c() is childSerializers.
package L5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends H5.b_2, GeneratedSerializer {

    H5.b_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
