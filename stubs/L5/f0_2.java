// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (shrunk L5.f0_2).
package L5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class f0_2 extends d0_2 {
    public f0_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
