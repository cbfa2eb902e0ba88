// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedDescriptor (the struct serializers' descriptor; element descriptors are not given to the served class).
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
