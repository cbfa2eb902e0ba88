// Stands in for kotlinx.serialization's PrimitiveKind under the name PrimitiveDescriptorKind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveDescriptorKind extends DescriptorKind {
    public PrimitiveDescriptorKind(PrimitiveKind served) {
        super(served);
    }
}
