// Stands in for material-icons' Icons (the Default set and its Warning icon) under the name unnamed.AppIcons.
package unnamed;

public final class AppIcons {
    /** Icons.Default. */
    public static final IconSet defaultSet = new IconSet();

    private static final ColorHolder WARNING = new ColorHolder("Warning");

    private AppIcons() {
    }

    /** Icons.Default.Warning. */
    public static ColorHolder warning() {
        return WARNING;
    }

    /** The first menu row's icon: a placeholder that carries its name. */
    public static IconAsset firstMenuIcon() {
        return new IconImage("First menu");
    }

    /** The second menu row's icon: a placeholder that carries its name. */
    public static final kotlin.Lazy<IconAsset> secondMenuIcon = kotlin.LazyKt.lazy(() -> new IconImage("Second menu"));

    /** A list item's icon: a placeholder that carries its name. */
    public static final kotlin.Lazy<IconAsset> itemIcon = kotlin.LazyKt.lazy(() -> new IconImage("Item"));

    /** The icon set unnamed/ScreenLambda reads its icons from (Icons.Default under this name). */
    public static final IconRegistry REGISTRY = new IconRegistry();

    public static final kotlin.Lazy<Object> expandIcon = kotlin.LazyKt.lazy(() -> new IconImage("Expand"));

    public static final kotlin.Lazy<Object> infoIcon = kotlin.LazyKt.lazy(() -> new IconImage("Info"));

    public static final kotlin.Lazy<Object> headerIcon = kotlin.LazyKt.lazy(() -> new IconImage("Header"));

    public static final kotlin.Lazy<Object> featureIcon = kotlin.LazyKt.lazy(() -> new IconImage("Feature"));

    public static final kotlin.Lazy<Object> editIcon = kotlin.LazyKt.lazy(() -> new IconImage("Edit"));

    public static final kotlin.Lazy<Object> lockIcon = kotlin.LazyKt.lazy(() -> new IconImage("Lock"));

    public static final kotlin.Lazy<Object> copyIcon = kotlin.LazyKt.lazy(() -> new IconImage("Copy"));

    public static final kotlin.Lazy<Object> shareIcon = kotlin.LazyKt.lazy(() -> new IconImage("Share"));

    public static final kotlin.Lazy<Object> unarchiveIcon = kotlin.LazyKt.lazy(() -> new IconImage("Unarchive"));

    public static final kotlin.Lazy<Object> infoItemIcon = kotlin.LazyKt.lazy(() -> new IconImage("Info item"));

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage switchIcon() {
        return new IconImage("Switch");
    }

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage errorIcon() {
        return new IconImage("Error");
    }

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage navigationIcon() {
        return new IconImage("Navigation");
    }

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage pinIcon() {
        return new IconImage("Pin");
    }

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage archiveIcon() {
        return new IconImage("Archive");
    }

    /** unnamed/ScreenLambda's icon: a placeholder that carries its name. */
    public static IconImage deleteIcon() {
        return new IconImage("Delete");
    }

    public static final KindHolder defaults = IconSet.defaults;
    public static final kotlin.Lazy<Object> notesIcon = kotlin.LazyKt.lazy(() -> new IconImage("Notes"));
    public static final kotlin.Lazy<Object> openIcon = kotlin.LazyKt.lazy(() -> new IconImage("Open"));
    public static final kotlin.Lazy<Object> todoIcon = kotlin.LazyKt.lazy(() -> new IconImage("Todo"));
    public static final kotlin.Lazy<Object> listIcon = kotlin.LazyKt.lazy(() -> new IconImage("List"));
    public static final kotlin.Lazy<Object> quoteIcon = kotlin.LazyKt.lazy(() -> new IconImage("Quote"));
    public static final kotlin.Lazy<Object> addIcon = kotlin.LazyKt.lazy(() -> new IconImage("Add"));

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> unpinIcon = kotlin.LazyKt.lazy(() -> new IconImage("Unpin"));

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> pinIcon = kotlin.LazyKt.lazy(() -> new IconImage("Pin"));

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> typeIcon = kotlin.LazyKt.lazy(() -> new IconImage("Type"));

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> detailsIcon = kotlin.LazyKt.lazy(() -> new IconImage("Details"));

    /** TextFieldKt.RenderTextField's extra-action menu icon: a placeholder that carries its name. */
    public static IconImage extraActionIcon() {
        return new IconImage("Extra action");
    }
}
