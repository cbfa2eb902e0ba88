// Stands in for a Compose resources string accessor holder (Res.string) as ComposeScreenLambda's note screen reads it: which resource each key is, is not in the files.
package unnamed;

public final class NoteScreenStrings {
    private NoteScreenStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_DESCRIPTION = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteScreenStrings.ACTION_DESCRIPTION: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> ACTION_LABEL = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteScreenStrings.ACTION_LABEL: resource key not in the files");
    });
}
