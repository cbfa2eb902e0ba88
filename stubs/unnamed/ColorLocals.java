// Stands in for the app theme's colour composition local and material3's ColorScheme.fromToken under the name ColorLocals.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorLocals {
    /** The local the app theme provides its colours through; the theme that provides it is not in the files. */
    public static final LocalKey LOCAL_COLORS = new LocalKey(() -> {
        throw new UnsupportedOperationException("ColorLocals.LOCAL_COLORS default: not in the files");
    });

    /** LOCAL_COLORS as ContentLambda names it. */
    public static final LocalKey local = LOCAL_COLORS;

    private ColorLocals() {
    }

    /** The material colour scheme's colour for a colour role. */
    public static long resolve(ColorRole role, Composer composer) {
        gb0 scheme = (gb0) composer.consume(ColorSchemeLocals.LOCAL);
        switch (role) {
            case Primary:
                return scheme.a;
            case Secondary:
                return scheme.f;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                throw new IllegalArgumentException(String.valueOf(role));
        }
    }
}
