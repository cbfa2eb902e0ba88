// Stands in for the icon set the form composables read (widgets.AppIcons); which icon each is is not in the files.
package widgets;

public final class AppIcons {
    private AppIcons() {
    }

    /** The submit button's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<vectors.ImageVector> submitIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.submitIcon: icon not in the files");
    });
    /** The folder list row's icon; which icon it is is not in the files. */
    public static vectors.ImageVector listIcon() {
        throw new UnsupportedOperationException("AppIcons.listIcon: icon not in the files");
    }

    public static final kotlin.Lazy<vectors.ImageVector> quoteIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.quoteIcon: icon not in the files");
    });
}
