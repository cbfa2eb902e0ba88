// Stands in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) under the name DescriptorBuilders.build.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptorImpl build(String serialName, DescriptorKind kind, TypeDescriptor[] typeParameters) {
        return new TypeDescriptorImpl(serialName, kind, typeParameters);
    }
}
