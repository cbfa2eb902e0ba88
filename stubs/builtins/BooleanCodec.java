// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serial.Serializer;

public final class BooleanCodec implements Serializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private static final KSerializer serializer = BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
