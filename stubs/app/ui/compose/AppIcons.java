// Stands in for the app's icon catalog under the name app.ui.compose.AppIcons (app/ui/compose/ComposableSlotLambda; see IconCatalog): which icon each entry is is not in the files, so reading one throws.
package app.ui.compose;

public final class AppIcons {
    private AppIcons() {
    }

    private static kotlin.Lazy<Object> unknown(String name) {
        return kotlin.LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("AppIcons." + name + ": icon not in the files");
        });
    }

    public static final kotlin.Lazy<Object> INFO_ICON = unknown("INFO_ICON");
    public static final kotlin.Lazy<Object> STATUS_ICON = unknown("STATUS_ICON");
}
