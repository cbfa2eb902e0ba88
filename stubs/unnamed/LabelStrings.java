// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class LabelStrings {
    private LabelStrings() {
    }

    public static final kotlin.Lazy<StringResource> itemPrefix = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LabelStrings.itemPrefix: resource key not in the files");
    });
}
