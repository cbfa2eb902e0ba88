// Stands in for kotlinx.serialization's AbstractEncoder (Encoder + CompositeEncoder) under the name ObjectEncoder.
package unnamed;

public interface ObjectEncoder extends Encoder {
    @Override
    ObjectEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** AbstractEncoder.encodeElement: marks the element written by the next plain encode call. */
    default boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return beginElement(descriptor, index);
    }
}
