// Stands in for material3's LocalColorScheme and ColorScheme.fromToken under the name StyleReader (gb0 is the colour scheme).
package unnamed;

public final class StyleReader {
    private StyleReader() {
    }

    public static final runtime.CompositionKey STYLE_LOCAL = ColorSchemeLocals.LOCAL;

    /** The scheme's colour for a role. */
    public static long readColor(gb0 scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case Secondary:
                return scheme.f;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                throw new IllegalArgumentException(String.valueOf(role));
        }
    }
}
