// Stands in for a Compose resources plural/format accessor holder (Res.plurals) whose keys are hidden in the files: which one it is, is not decoded.
package unnamed;

public final class FormatStrings {
    private FormatStrings() {
    }

    public static final kotlin.Lazy<TaggedSet> template = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FormatStrings.template: resource key not in the files");
    });
}
