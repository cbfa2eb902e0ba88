// Stands in for the app theme's colour composition local under the name AppColorLocals (the theme provides an AppColors through it; its default is not in the files).
package unnamed;

public final class AppColorLocals {
    public static final CompositionLocal colors = new CompositionLocal(() -> {
        throw new UnsupportedOperationException("AppColorLocals.colors default: not in the files");
    });

    /** ColorSchemeKeyTokens.value: the colour of a material colour token; the token table is not in the files. */
    public static long resolveColor(Object token, Object composer) {
        throw new UnsupportedOperationException("AppColorLocals.resolveColor: body not in the files");
    }

    private AppColorLocals() {
    }
}
