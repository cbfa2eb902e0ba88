/*
 * Serializes booleans by passing values straight to the encoder's and decoder's boolean methods,
 * and reports one shared primitive descriptor for both directions.
 */
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {

        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        // Any value that is not a Boolean fails here with ClassCastException.
        encoder.encodeBoolean((Boolean)value);
    }

}
