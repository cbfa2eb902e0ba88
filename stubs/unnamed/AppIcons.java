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

    /** The first menu row's icon; which icon it is is not in the files. */
    public static IconAsset firstMenuIcon() {
        throw new UnsupportedOperationException("AppIcons.firstMenuIcon: icon not in the files");
    }

    /** The second menu row's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<IconAsset> secondMenuIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.secondMenuIcon: icon not in the files");
    });

    /** A list item's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<IconAsset> itemIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.itemIcon: icon not in the files");
    });

    /** The icon set unnamed/ScreenLambda reads its icons from (Icons.Default under this name). */
    public static final IconRegistry REGISTRY = new IconRegistry();

    public static final kotlin.Lazy<Object> expandIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.expandIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> infoIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.infoIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> headerIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.headerIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> featureIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.featureIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> editIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.editIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> lockIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.lockIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> copyIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.copyIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> shareIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.shareIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> unarchiveIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.unarchiveIcon: icon not in the files");
    });

    public static final kotlin.Lazy<Object> infoItemIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.infoItemIcon: icon not in the files");
    });

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage switchIcon() {
        throw new UnsupportedOperationException("AppIcons.switchIcon: icon not in the files");
    }

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage errorIcon() {
        throw new UnsupportedOperationException("AppIcons.errorIcon: icon not in the files");
    }

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage navigationIcon() {
        throw new UnsupportedOperationException("AppIcons.navigationIcon: icon not in the files");
    }

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage pinIcon() {
        throw new UnsupportedOperationException("AppIcons.pinIcon: icon not in the files");
    }

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage archiveIcon() {
        throw new UnsupportedOperationException("AppIcons.archiveIcon: icon not in the files");
    }

    /** unnamed/ScreenLambda's icon; which icon it is is not in the files. */
    public static IconImage deleteIcon() {
        throw new UnsupportedOperationException("AppIcons.deleteIcon: icon not in the files");
    }

    public static final KindHolder defaults = new KindHolder(() -> {
        throw new UnsupportedOperationException("AppIcons.defaults: icon not in the files");
    });
    public static final kotlin.Lazy<Object> notesIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.notesIcon: icon not in the files");
    });
    public static final kotlin.Lazy<Object> openIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.openIcon: icon not in the files");
    });
    public static final kotlin.Lazy<Object> todoIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.todoIcon: icon not in the files");
    });
    public static final kotlin.Lazy<Object> listIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.listIcon: icon not in the files");
    });
    public static final kotlin.Lazy<Object> quoteIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.quoteIcon: icon not in the files");
    });
    public static final kotlin.Lazy<Object> addIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.addIcon: icon not in the files");
    });

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> unpinIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.unpinIcon: icon not in the files");
    });

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> pinIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.pinIcon: icon not in the files");
    });

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> typeIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.typeIcon: icon not in the files");
    });

    /** TextFieldKt.RenderTextField's menu icon. */
    public static final kotlin.Lazy<Object> detailsIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppIcons.detailsIcon: icon not in the files");
    });

    /** TextFieldKt.RenderTextField's extra-action menu icon; which icon it is is not in the files. */
    public static IconImage extraActionIcon() {
        throw new UnsupportedOperationException("AppIcons.extraActionIcon: icon not in the files");
    }
}
