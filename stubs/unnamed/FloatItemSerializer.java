// Stands in for kotlinx.serialization's FloatSerializer under the name FloatItemSerializer (hands on to the served one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.FloatCompanionObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FloatItemSerializer implements KSerializer {
    public static final FloatItemSerializer INSTANCE = new FloatItemSerializer();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return SERVED.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }
}
