// Stands in for an R8-merged class (obfuscated name d35): b is the typography composition local, b(key, composer) resolves a font holder; their defaults and bodies are not in the files.
package unnamed;

public final class d35 {
    public static final px0 b = new px0(() -> {
        throw new UnsupportedOperationException("d35.b: the default of the typography local is not in the files");
    });

    private d35() {
    }

    /** What b(key, composer) resolves: a is the font family. */
    public static final class Resolved {
        public Object a;
    }

    public static Resolved b(Object key, rj1 composer) {
        throw new UnsupportedOperationException("d35.b: body not in the files");
    }
}
