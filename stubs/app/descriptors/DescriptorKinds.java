// Stands in for kotlinx.serialization's SerialKind under the name app.descriptors.DescriptorKinds: ENUM is SerialKind.ENUM.
package app.descriptors;

public final class DescriptorKinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
