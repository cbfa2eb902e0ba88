// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and colours by token.
package as;

public final class ad_2 {
    /** LocalColorScheme (every colour transparent until a theme provides one). */
    public static final av.U_2 a =
            renderer.Locals.of(new ab_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    private ad_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(ab_2 scheme, int token) {
        return scheme.fromToken(token);
    }

    /** ColorSchemeKeyTokens.value (the current scheme's colour for the token). */
    public static long d(int token, Object composer) {
        return ((ab_2) ((androidx.compose.runtime.Composer) composer).consume(a)).fromToken(token);
    }
}
