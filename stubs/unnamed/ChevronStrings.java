// Stands in for a Compose resources string accessor holder (Res.string) of the chevron row's content descriptions, whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ChevronStrings {
    private ChevronStrings() {
    }

    /** The description while the row is expanded. */
    public static final kotlin.Lazy<Object> checkedResource = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ChevronStrings.checkedResource: resource key not in the files");
    });

    /** The description while the row is collapsed. */
    public static final kotlin.Lazy<Object> fallbackState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ChevronStrings.fallbackState: resource key not in the files");
    });
}
