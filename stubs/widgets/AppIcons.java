// Stands in for the icon set the form composables read (widgets.AppIcons): each is a placeholder that carries its name (bu.f); no art is drawn.
package widgets;

public final class AppIcons {
    private AppIcons() {
    }

    /** The submit button's icon: a placeholder that carries its name. */
    public static final kotlin.Lazy<vectors.ImageVector> submitIcon = kotlin.LazyKt.lazy(() -> new bu.f("Submit"));
    /** The folder list row's icon: a placeholder that carries its name. */
    public static vectors.ImageVector listIcon() {
        return new bu.f("List");
    }

    public static final kotlin.Lazy<vectors.ImageVector> quoteIcon = kotlin.LazyKt.lazy(() -> new bu.f("Quote"));
}
