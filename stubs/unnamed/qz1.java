// Stands in for an R8-merged class under the name unnamed.qz1: its field a is the serializer SerializerCompanion.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class qz1 implements ValueSerializer {
    public static final qz1 a = new qz1();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("qz1.getDescriptor: body not in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("qz1.deserialize: body not in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("qz1.serialize: body not in the files");
    }
}
