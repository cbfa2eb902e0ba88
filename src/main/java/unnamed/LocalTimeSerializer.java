/*
 * Serializer that writes a LocalTimeWrapper as its toString text and reads it back from a string,
 * under a primitive descriptor named kotlinx.datetime.LocalTime. Reading parses with java.time
 * LocalTime when the ISO format is the one in use, and otherwise lets that format parse.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements ValueSerializer {
    public static final LocalTimeSerializer instance;
    public static final PrimitiveDescriptor descriptor;

    static {
        // The single instance and the descriptor are both created once, at class load.
        LocalTimeSerializer serializer = new LocalTimeSerializer();
        instance = serializer;
        descriptor = SerialDescriptorFactory.forName("kotlinx.datetime.LocalTime");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTimeCompanion companion = LocalTimeWrapper.Companion;
        String text = decoder.readString();
        LazyValue isoFormat = LocalTimeFormatHolder.isoFormat;
        TextFormat format = (LocalTimeFormat) isoFormat.getValue();
        // The ISO format is parsed directly with java.time; any other format parses itself.
        if (format == (LocalTimeFormat) isoFormat.getValue()) {
            try {
                LocalTime time = LocalTime.parse(text);
                return new LocalTimeWrapper(time);
            } catch (DateTimeParseException e) {
                // Parse errors surface as DateTimeParseFailure wrapping the java.time exception.
                throw new DateTimeParseFailure(e);
            }
        }
        return (LocalTimeWrapper) format.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalTimeWrapper value = (LocalTimeWrapper) obj;
        encoder.writeString(value.toString());
    }
}
