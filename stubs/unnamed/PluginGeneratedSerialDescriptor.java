// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the unnamed-package serializers use.
package unnamed;

public class PluginGeneratedSerialDescriptor extends builtins.PluginDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
