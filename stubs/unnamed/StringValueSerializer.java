// Stands in for kotlinx.serialization's StringSerializer under the name StringValueSerializer (hands on to the served one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class StringValueSerializer implements ValueSerializer, KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorView.of(SERVED.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
