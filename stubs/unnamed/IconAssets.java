// Stands in for a material-icons accessor holder: each icon is a placeholder that carries its name (IconImage); no art is drawn.
package unnamed;

/**
 * Each icon is an IconImage holding only a name and no vector paths, so nothing gets drawn, unlike
 * material-icons' ImageVectors, which carry path data.
 */
public final class IconAssets {
    private IconAssets() {
    }

    public static final kotlin.Lazy<Object> FOOTER_FIRST_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Footer first"));

    public static final kotlin.Lazy<Object> FOOTER_SECOND_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Footer second"));

    public static final kotlin.Lazy<Object> MAIN_ENTRY_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Main entry"));

    public static final kotlin.Lazy<Object> SECOND_ACTION_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Second action"));

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Second toggle"));

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Sidebar toggle"));

    public static final kotlin.Lazy<Object> VALUE_ENTRY_ICON = kotlin.LazyKt.lazy(() -> new IconImage("Value entry"));

    /** The default entry icon. */
    public static final LazyValue DEFAULT_ICON = new ak4(() -> new IconImage("Default"));

    public static IconAsset firstToggleIcon() {
        return new IconImage("First toggle");
    }

    public static IconAsset actionEntryIcon() {
        return new IconImage("Action entry");
    }

    public static IconAsset thirdActionIcon() {
        return new IconImage("Third action");
    }
}
