/*
 * Exposes one shared ValueSerializer through the static INSTANCE field; the private constructor
 * stops other code from creating more, so each caller gets that same object.
 */
package unnamed;

/**
 * The shared serializer DataCompanion.serializer() returns. No file shows what it reads or writes.
 */
public final class DataSerializer implements ValueSerializer {
    /**
     * Built once when the class is initialized, before any caller can read it.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("DataSerializer.getDescriptor: body not in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("DataSerializer.deserialize: body not in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("DataSerializer.serialize: body not in the files");
    }
}
