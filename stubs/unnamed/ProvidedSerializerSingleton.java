// Stands in for a kotlinx.serialization generated serializer under the name unnamed.ProvidedSerializerSingleton (returned by SerializerProvider.serializer()); the class it serializes is in no file.
package unnamed;

public final class ProvidedSerializerSingleton implements ValueSerializer {
    public static final ProvidedSerializerSingleton INSTANCE = new ProvidedSerializerSingleton();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ProvidedSerializerSingleton.getDescriptor: body not in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ProvidedSerializerSingleton.deserialize: body not in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ProvidedSerializerSingleton.serialize: body not in the files");
    }
}
