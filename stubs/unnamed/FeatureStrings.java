// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class FeatureStrings {
    private FeatureStrings() {
    }

    public static final kotlin.Lazy<Object> featureTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FeatureStrings.featureTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> featureSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FeatureStrings.featureSubtitle: resource key not in the files");
    });
}
