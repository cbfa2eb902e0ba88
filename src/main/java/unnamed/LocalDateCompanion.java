/*
 * Parses text into a LocalDateWrapper using the lazily created ISO format held in
 * LocalDateFormatHolder. When that format is in use the text is passed through
 * TextHelpers.toIsoInput and parsed with java.time LocalDate; otherwise the format object parses
 * it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateCompanion {
    public static LocalDateWrapper parse(LocalDateCompanion companion, CharSequence sequence) {
        int i = LocalDateStatics.initMarker;
        LazyValue isoFormat = LocalDateFormatHolder.isoFormat;
        TextFormat format = (TextFormat) isoFormat.getValue();
        // The ISO format is parsed directly with java.time; any other format parses itself.
        if (format == (TextFormat) isoFormat.getValue()) {
            LocalDate localDate;
            try {
                String text = sequence.toString();
                localDate = LocalDate.parse(TextHelpers.toIsoInput(text, 6));
                return new LocalDateWrapper(localDate);
            } catch (DateTimeParseException e) {
                // A java.time parse error is rethrown as DateTimeParseFailure with the original
                // exception as cause.
                throw new DateTimeParseFailure((Throwable) e);
            }
        }
        return (LocalDateWrapper) format.parse(sequence);
    }

    public final ValueSerializer serializer() {
        return LocalDateSerializer.instance;
    }
}
