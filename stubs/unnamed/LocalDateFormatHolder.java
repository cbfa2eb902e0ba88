// Stands in for kotlinx.datetime's LocalDate.Formats holder under the name LocalDateFormatHolder: isoFormat is the lazy ISO format.
package unnamed;

public final class LocalDateFormatHolder {
    /** The ISO date format; callers read ISO text through java.time, so its own parse (in no file) throws. */
    public static final LazyValue isoFormat = new ak4(() -> new TextFormat() {
        @Override
        public Object parse(CharSequence input) {
            throw new UnsupportedOperationException("LocalDate format parse: the format parser's body is not in the files");
        }
    });

    private LocalDateFormatHolder() {
    }
}
