// Stands in for a typography composition local (b holds a TypeScale); its default is not in the files.
package unnamed;

public final class TypographyLocal {
    /** The local of the app's Typography (ComposeSupport); its default is not in the files. */
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new UnsupportedOperationException("TypographyLocal.KEY default: not in the files");
    });

    public static final px0 b = new px0(() -> {
        throw new UnsupportedOperationException("TypographyLocal.b: the default of the type scale local is not in the files");
    });

    private TypographyLocal() {
    }
}
