// Stands in for kotlinx.datetime's LocalDateIso8601Serializer under the name LocalDateSerializer: the date as its ISO text.
package unnamed;

public final class LocalDateSerializer implements ValueSerializer {
    public static final LocalDateSerializer instance = new LocalDateSerializer();
    private static final PrimitiveDescriptor descriptor = SerialDescriptorFactory.forName("kotlinx.datetime.LocalDate");

    private LocalDateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** LocalDate.parse(text); the companion argument is not read by the parse. */
    @Override
    public Object deserialize(Decoder decoder) {
        return LocalDateCompanion.parse(null, decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
