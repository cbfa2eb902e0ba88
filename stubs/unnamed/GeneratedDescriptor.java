// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedDescriptor (the struct serializers' descriptor; element descriptors are not given to the served class).
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** LegacyNoteSerializer's (a kotlinx GeneratedSerializer, so the served class gets it); Object, so a null argument still picks the ctor above. */
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, (kotlinx.serialization.internal.GeneratedSerializer) serializer, elementsCount);
    }
}
