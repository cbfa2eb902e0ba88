/*
 * Builds the descriptor of a sealed-class serializer from its owner. Kind 0 adds a string element
 * named type and a value element whose descriptor is built with a kind-1 writer. That writer adds
 * one element per subclass serializer, named by its map key. For a base class with simple name
 * Shape, the value descriptor name is kotlinx.serialization.Sealed<Shape>.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SerializableWriter implements ValueCallback {
    public final byte kind;
    public final SealedSerializerImpl owner;

    public SerializableWriter(SealedSerializerImpl owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object onValue(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SealedSerializerImpl serializer = this.owner;
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
        switch (kind) {
            case 0:
                builder.getClass();
                builder.addElement("type", BuiltinDescriptors.STRING);
                String stringBuilder = new StringBuilder().append("kotlinx.serialization.Sealed<").append(serializer.baseClass.simpleName()).append(">").toString();
                ClipboardSource[] typeParameters = new ClipboardSource[0];
                builder.addElement("value", SerialDescriptorFactory.buildDescriptor(stringBuilder, DescriptorKinds.VALUE, typeParameters, new SerializableWriter(serializer, (byte) 1)));
                return unit;
            default:
                builder.getClass();
                // Elements are added in the iteration order of the subclassSerializers map.
                for (Map.Entry entry : (Set<Map.Entry>) serializer.subclassSerializers.entrySet()) {
                    builder.addElement((String) entry.getKey(), ((KSerializerLike) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
