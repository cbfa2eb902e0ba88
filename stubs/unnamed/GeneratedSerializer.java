// Stands in for kotlinx.serialization.internal.GeneratedSerializer, with the Decoder/Encoder types of package unnamed.
package unnamed;

import app.codec.JsonEncoderAdapter;
import decoding.DecoderAdapter;
import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    /**
     * kotlinx leaves both coder methods abstract; here each wraps the coder for the overload
     * above.
     */
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderAdapter.of(decoder));
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) JsonEncoderAdapter.of(encoder), value);
    }

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
