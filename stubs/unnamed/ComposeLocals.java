// Stands in for three composition locals the settings screens read (e: ThemeInfo, f: a presence marker, k: ux); their defaults are not in the files.
package unnamed;

public final class ComposeLocals {
    public static final px0 e = new px0(() -> {
        throw new UnsupportedOperationException("ComposeLocals.e: the default of local e is not in the files");
    });
    public static final px0 f = new px0(() -> {
        throw new UnsupportedOperationException("ComposeLocals.f: the default of local f is not in the files");
    });
    public static final px0 k = new px0(() -> {
        throw new UnsupportedOperationException("ComposeLocals.k: the default of local k is not in the files");
    });

    private ComposeLocals() {
    }
}
