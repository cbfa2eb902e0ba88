// Stands in for a kotlinx.serialization generated serializer under the name unnamed.ResumeSerializerSingleton (returned by SerializerAccess.serializer()); the class it serializes is in no file.
package unnamed;

public final class ResumeSerializerSingleton implements ValueSerializer {
    public static final ResumeSerializerSingleton INSTANCE = new ResumeSerializerSingleton();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ResumeSerializerSingleton.getDescriptor: body not in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ResumeSerializerSingleton.deserialize: body not in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ResumeSerializerSingleton.serialize: body not in the files");
    }
}
