// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the detail rows whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class DetailStrings {
    private DetailStrings() {
    }

    public static final kotlin.Lazy<Object> firstLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DetailStrings.firstLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> secondLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DetailStrings.secondLabel: resource key not in the files");
    });
}
