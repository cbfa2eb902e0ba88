// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the selection summary whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class SummaryStrings {
    private SummaryStrings() {
    }

    public static final kotlin.Lazy<Object> none = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SummaryStrings.none: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> range = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SummaryStrings.range: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> single = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SummaryStrings.single: resource key not in the files");
    });
}
