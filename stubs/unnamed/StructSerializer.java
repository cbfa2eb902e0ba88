// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the struct serializers (BackupSubtaskSerializer) declare it.
package unnamed;

public interface StructSerializer {
    TypeDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(ObjectEncoder encoder, Object value);

    ValueSerializer[] childSerializers();
}
