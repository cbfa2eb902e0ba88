// Stands in for a Compose resources string accessor holder (Res.string) whose key FileActionContinuation kind 2 reads; the key is hidden in the files and not decoded.
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static final kotlin.Lazy<Object> launchErrorText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TextResources.launchErrorText: resource key not in the files");
    });
}
