// Stands in for a Compose resources string accessor holder (Res.string) as ComposeScreenLambda's toolbar menu reads it: which resource each key is, is not in the files.
package unnamed;

public final class ToolbarStrings {
    private ToolbarStrings() {
    }

    public static final kotlin.Lazy<Object> CLOSE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.CLOSE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SHARE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.SHARE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> COPY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.COPY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> EXPORT = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.EXPORT: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> CHECKED = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.CHECKED: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> UNCHECKED = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.UNCHECKED: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> DELETE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.DELETE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> addBlock = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ToolbarStrings.addBlock: resource key not in the files");
    });
}
