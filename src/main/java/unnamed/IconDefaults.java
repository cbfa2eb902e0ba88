package unnamed;

/** The settings rows' icons as ListRowsContent reads them; the icons are in no file. */
public final class IconDefaults {
    private IconDefaults() {
    }

    /** placeholder: the value is in no file (read and dropped). */
    public static final ResourceKinds kind = null;

    public static final kotlin.Lazy<IconHolder> trailingIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconDefaults.trailingIcon: body not in the files");
    });

    public static IconHolder defaultIcon() {
        throw new UnsupportedOperationException("IconDefaults.defaultIcon: body not in the files");
    }

    public static IconHolder secondaryIcon() {
        throw new UnsupportedOperationException("IconDefaults.secondaryIcon: body not in the files");
    }
}
