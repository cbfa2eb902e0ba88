// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class VaultResources {
    private VaultResources() {
    }

    public static final kotlin.Lazy<StringResource> unlockedMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("VaultResources.unlockedMessage: resource key not in the files");
    });
}
