// Stands in for kotlinx.serialization's IntSerializer under the name IntValueSerializer (hands on to the served one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class IntValueSerializer implements ValueSerializer, KSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorView.of(SERVED.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
