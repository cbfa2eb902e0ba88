// Stands in for kotlinx.datetime's LocalTime.Formats holder under the name LocalTimeFormatHolder: isoFormat is the lazy ISO format.
package unnamed;

public final class LocalTimeFormatHolder {
    public static final LazyValue isoFormat = new ak4(LocalTimeFormat::new);

    private LocalTimeFormatHolder() {
    }
}
