// Stands in for Compose foundation's LocalBringIntoViewSpec under its obfuscated name b30 (a); its default spec is in no file.
package unnamed;

public final class b30 {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("b30.a: the default of this local is not in the files");
    });

    private b30() {
    }
}
