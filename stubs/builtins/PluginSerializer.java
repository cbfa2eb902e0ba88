// Stands in for kotlinx.serialization.internal.GeneratedSerializer, with the decoder/encoder types the backup serializers take.
package builtins;

import app.codec.JsonEncoderAdapter;
import app.codec.JsonEncoderBase;
import decoding.Decoder;
import decoding.DecoderAdapter;
import descriptors.ItemFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.Serializer;

public interface PluginSerializer extends Serializer, GeneratedSerializer {
    Object deserialize(Decoder decoder);

    void serialize(JsonEncoderBase encoder, Object value);

    ItemFormatter getDescriptor();

    Serializer[] childSerializers();

    /**
     * The library leaves serialize and deserialize abstract; this stub wraps the library's encoder
     * or decoder and calls the overloads above.
     */
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(JsonEncoderAdapter.of(encoder), value);
    }

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
