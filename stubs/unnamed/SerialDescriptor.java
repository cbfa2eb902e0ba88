// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the unnamed-package serializers use.
package unnamed;

public interface SerialDescriptor extends descriptors.ItemFormatter {
}
