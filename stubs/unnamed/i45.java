// Stands in for kotlinx.serialization's UIntSerializer under its obfuscated name i45 (a = the instance); hands on to the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i45 implements o02 {
    public static final i45 a = new i45();

    private i45() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UIntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return ((kotlinx.serialization.KSerializer) UIntSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) UIntSerializer.INSTANCE).serialize(encoder, value);
    }
}
