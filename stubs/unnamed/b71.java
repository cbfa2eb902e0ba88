// Stands in for a composition local under its obfuscated name b71; its default is not in the files.
package unnamed;

public final class b71 {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("b71.a: the default of this local is not in the files");
    });

    private b71() {
    }
}
