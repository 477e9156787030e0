// Stand-in for the XML encoder (shrunk name T5.n0_2): writes each value as escaped XML text into
// t (null writes nothing); u holds the namespaces declared while writing.
package T5;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class n0_2 extends AbstractEncoder implements K5.d {
    public final StringBuilder t = new StringBuilder();
    public final R5.d u = new R5.d();

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public void encodeValue(Object value) {
        this.t.append(String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;"));
    }

    @Override
    public void encodeNull() {
    }
}
