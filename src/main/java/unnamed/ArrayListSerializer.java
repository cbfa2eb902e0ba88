/*
 * Serializes list collections by delegating element work to the given element serializer and
 * exposing a descriptor that wraps the element's descriptor.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends CollectionSerializer {
    public final sm descriptor;

    public ArrayListSerializer(KSerializer serializer) {
        super(serializer);
        this.descriptor = new sm(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
