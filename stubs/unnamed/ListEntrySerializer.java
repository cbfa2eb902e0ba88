// Stands in for a kotlinx.serialization generated serializer under the name unnamed.ListEntrySerializer (returned by ListEntryCompanion.serializer()); the class it serializes is in no file.
package unnamed;

public final class ListEntrySerializer implements ValueSerializer {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ListEntrySerializer.getDescriptor: body not in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ListEntrySerializer.deserialize: body not in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ListEntrySerializer.serialize: body not in the files");
    }
}
