// Stands in for kotlinx.serialization's PrimitiveKind objects under the name PrimitiveKinds (each hands on to the served kind).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveDescriptorKind BOOLEAN = new PrimitiveDescriptorKind(PrimitiveKind.BOOLEAN.INSTANCE);
    public static final PrimitiveDescriptorKind STRING = new PrimitiveDescriptorKind(PrimitiveKind.STRING.INSTANCE);

    private PrimitiveKinds() {
    }
}
