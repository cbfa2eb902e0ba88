// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated as y3.w_2).
package y3;

import app.codec.JsonEncoderAdapter;
import decoding.DecoderAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, u3.a_2 {
    /** deserialize */
    Object a(x3.b_2 decoder);

    /** childSerializers */
    u3.a_2[] b();

    /** serialize */
    void c(A3.ah_2 encoder, Object value);

    /** getDescriptor */
    w3.f d();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a((x3.b_2) DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c((A3.ah_2) JsonEncoderAdapter.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
