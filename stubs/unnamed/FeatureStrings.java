// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class FeatureStrings {
    private FeatureStrings() {
    }

    public static final kotlin.Lazy<Object> featureTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("feature_title"));

    public static final kotlin.Lazy<Object> featureSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("feature_subtitle"));
}
