// Stands in for kotlinx.serialization's ArrayListSerializer (a list serializer over one element serializer) under the name provider.ValueProvider.
package provider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueProvider implements serial.Serializer {
    private final KSerializer listSerializer;

    public ValueProvider(KSerializer elementSerializer) {
        this.listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return listSerializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return listSerializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        listSerializer.serialize(encoder, value);
    }
}
