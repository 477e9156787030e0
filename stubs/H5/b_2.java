// Stand-in for kotlinx.serialization.KSerializer (shrunk name H5.b_2). It IS the real interface:
// a() descriptor, b(decoder) read, d(encoder, value) write; the real members hand on to them.
// of(KSerializer) views any real serializer under this name.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends a_2, KSerializer {

    void d(K5.d encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(K5.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(K5.d.of(encoder), value);
    }

    static b_2 of(KSerializer serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        return new Of(serializer);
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

        @Override
        public Object deserialize(Decoder decoder) {
            return t.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            t.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).t.equals(t);
        }

        @Override
        public int hashCode() {
            return t.hashCode();
        }

        @Override
        public String toString() {
            return t.toString();
        }
    }
}
