// Stands in for a typography composition local (b holds a TypeScale); its default is not in the files.
package unnamed;

public final class TypographyLocal {
    public static final px0 b = new px0(() -> {
        throw new UnsupportedOperationException("TypographyLocal.b: the default of the type scale local is not in the files");
    });

    private TypographyLocal() {
    }
}
