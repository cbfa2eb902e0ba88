// Stands in for kotlinx.serialization's internal CollectionSerializer (a list serializer over one element serializer) under the name CollectionSerializer; hands on to the library's ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class CollectionSerializer implements KSerializer<Object> {
    private final KSerializer<Object> listSerializer;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(KSerializer elementSerializer) {
        this.listSerializer = (KSerializer<Object>) (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
