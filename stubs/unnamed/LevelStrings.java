// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class LevelStrings {
    private LevelStrings() {
    }

    public static final kotlin.Lazy<StringResource> levelZero = kotlin.LazyKt.lazy(() -> StringHolderResources.string("level_zero"));

    public static final kotlin.Lazy<StringResource> levelOne = kotlin.LazyKt.lazy(() -> StringHolderResources.string("level_one"));

    public static final kotlin.Lazy<StringResource> levelTwo = kotlin.LazyKt.lazy(() -> StringHolderResources.string("level_two"));
}
