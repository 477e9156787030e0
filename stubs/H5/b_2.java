// Stand-in for kotlinx.serialization.KSerializer (shrunk H5.b_2): d(encoder, value) write; of() views a real one.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends a_2, KSerializer {

    void d(K5.d encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(K5.d.of(encoder), value);
    }

    static b_2 of(KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new Of(serializer);
    }

    final class Of implements b_2 {
        public final KSerializer t;

        public Of(KSerializer serializer) {
            this.t = serializer;
        }

        @Override
        public SerialDescriptor a() {
            return t.getDescriptor();
        }

        @Override
        public Object b(K5.c_2 decoder) {
            return t.deserialize(decoder.t);
        }

        @Override
        public void d(K5.d encoder, Object value) {
            t.serialize(K5.d.unwrap(encoder), value);
        }
    }
}
