// Stands in for kotlinx.datetime's LocalTime format (LocalTime.Formats.ISO is the one the files use) under the name LocalTimeFormat.
package unnamed;

public final class LocalTimeFormat extends TextFormat {
    /** The format machinery's own parse: ISO text is read through java.time by the callers, so only other formats come here. */
    @Override
    public Object parse(CharSequence input) {
        throw new UnsupportedOperationException("LocalTimeFormat.parse: the format parser's body is not in the files");
    }
}
