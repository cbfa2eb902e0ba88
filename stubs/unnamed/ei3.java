// Stands in for kotlinx.serialization's PrimitiveArraySerializer under its obfuscated name ei3: b is the array descriptor (the served
// PrimitiveArrayDescriptor over the element's); h, j, m and n are the hooks a subclass gives (collectionSize, readElement, empty builder,
// writeContent). The reading and writing that call them are in no file.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ei3 {
    public final SerialDescriptor b;

    public ei3(o02 primitiveSerializer) {
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int h(Object array);

    public abstract void j(bf0 decoder, int index, Object builder);

    public abstract ci3 m();

    public abstract void n(le4 encoder, Object array, int size);
}
