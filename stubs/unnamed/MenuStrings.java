// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class MenuStrings {
    private MenuStrings() {
    }

    public static final kotlin.Lazy<StringResource> firstMenuItem = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("MenuStrings.firstMenuItem: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> secondMenuItem = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("MenuStrings.secondMenuItem: resource key not in the files");
    });
}
