// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.ItemFormatter.
package app.descriptors;

public interface ItemFormatter extends kotlinx.serialization.descriptors.SerialDescriptor {
}
