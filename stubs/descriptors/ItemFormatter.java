// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the backup serializers use.
package descriptors;

public interface ItemFormatter extends kotlinx.serialization.descriptors.SerialDescriptor {
}
