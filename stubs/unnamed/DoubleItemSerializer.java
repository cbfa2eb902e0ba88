// Stands in for kotlinx.serialization's DoubleSerializer under the name DoubleItemSerializer (hands on to the served one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.DoubleCompanionObject;

/**
 * Forwards the descriptor, decoding and encoding to kotlinx.serialization's built-in Double
 * serializer, so all three behave as it does.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DoubleItemSerializer implements KSerializer {
    public static final DoubleItemSerializer INSTANCE = new DoubleItemSerializer();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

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
