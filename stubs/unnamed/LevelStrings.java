// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class LevelStrings {
    private LevelStrings() {
    }

    public static final kotlin.Lazy<StringResource> levelZero = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LevelStrings.levelZero: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> levelOne = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LevelStrings.levelOne: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> levelTwo = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LevelStrings.levelTwo: resource key not in the files");
    });
}
