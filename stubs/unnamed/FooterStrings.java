// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class FooterStrings {
    private FooterStrings() {
    }

    public static final kotlin.Lazy<Object> pinFootnote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FooterStrings.pinFootnote: resource key not in the files");
    });
}
