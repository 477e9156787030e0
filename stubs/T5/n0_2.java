package T5;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

// Stand-in for the XML encoder (shrunk name T5.n0_2), over kotlinx.serialization's
// AbstractEncoder: each value is written as escaped XML text into t, one after another; null
// writes nothing. u holds the namespaces declared while writing.
public class n0_2 extends AbstractEncoder implements K5.d {
    public final StringBuilder t = new StringBuilder();
    public final R5.d u = new R5.d();

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public void encodeValue(Object value) {
        String text = String.valueOf(value);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '<': this.t.append("&lt;"); break;
                case '>': this.t.append("&gt;"); break;
                case '&': this.t.append("&amp;"); break;
                case '"': this.t.append("&quot;"); break;
                default: this.t.append(ch);
            }
        }
    }

    @Override
    public void encodeNull() {

    }

    @Override
    public String toString() {
        return this.t.toString();
    }
}
