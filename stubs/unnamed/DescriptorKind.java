// Stands in for kotlinx.serialization's SerialKind under the name DescriptorKind: each holds the served kind it names.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class DescriptorKind {
    public final SerialKind served;

    /** StructureKind.OBJECT (the kind the kotlin.Unit descriptor is built with) */
    public static final DescriptorKind DEFAULT_KIND = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE) {
    };
    /** SerialKind.ENUM under the name SINGLETON: the kind the served library builds JsonNull's descriptor with (JsonNullSerializer) */
    public static final DescriptorKind SINGLETON = new DescriptorKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
    };
    /** StructureKind.CLASS */
    public static final DescriptorKind CLASS_KIND = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
    };

    protected DescriptorKind(SerialKind served) {
        this.served = served;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
