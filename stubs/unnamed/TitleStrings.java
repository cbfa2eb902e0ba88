// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class TitleStrings {
    private TitleStrings() {
    }

    public static final kotlin.Lazy<Object> dialogTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleStrings.dialogTitle: resource key not in the files");
    });
}
