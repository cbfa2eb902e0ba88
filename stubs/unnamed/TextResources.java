// Stands in for a Compose resources string accessor holder (Res.string) whose key FileActionContinuation kind 2 reads: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static final kotlin.Lazy<Object> launchErrorText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("text_launch_error_text"));
}
