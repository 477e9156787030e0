// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (shrunk name L5.f0_2): the
// descriptor of an inline (value) class, one element wide, built on the real generated descriptor.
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
