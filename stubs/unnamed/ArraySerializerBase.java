// Stands in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array's serializer over its element serializer; the descriptor is the served PrimitiveArrayDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(ValueSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);
}
