// Stands in for the app's icon catalog under the name app.ui.compose.AppIcons (app/ui/compose/ComposableSlotLambda; see IconCatalog): each entry is a placeholder that carries its name (bu.f); no art is drawn.
package app.ui.compose;

public final class AppIcons {
    private AppIcons() {
    }

    private static kotlin.Lazy<Object> icon(String word) {
        return kotlin.LazyKt.lazy(() -> new bu.f(word));
    }

    public static final kotlin.Lazy<Object> INFO_ICON = icon("Info");
    public static final kotlin.Lazy<Object> STATUS_ICON = icon("Status");
}
