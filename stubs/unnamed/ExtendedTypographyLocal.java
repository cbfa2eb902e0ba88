// Stands in for the composition local of ExtendedTypography; its default is not in the files.
package unnamed;

public final class ExtendedTypographyLocal {
    public static final LocalKey KEY = new LocalKey(() -> {
        throw new UnsupportedOperationException("ExtendedTypographyLocal.KEY default: not in the files");
    });

    private ExtendedTypographyLocal() {
    }
}
