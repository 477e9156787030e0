// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk L5.o0_2), seen as H5.b_2.
package L5;

import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 {
    public static final H5.b_2 a = H5.b_2.of(StringSerializer.INSTANCE);
}
