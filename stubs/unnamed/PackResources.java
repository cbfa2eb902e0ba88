// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class PackResources {
    private PackResources() {
    }

    public static final kotlin.Lazy<StringResource> unlockedMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PackResources.unlockedMessage: resource key not in the files");
    });
}
