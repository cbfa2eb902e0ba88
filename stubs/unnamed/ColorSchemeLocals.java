// Stands in for material3's LocalColorScheme and contentColorFor(backgroundColor) under the name ColorSchemeLocals (hands on to ib0/gb0).
package unnamed;

public final class ColorSchemeLocals {
    /** LocalColorScheme */
    public static final runtime.CompositionKey LOCAL = ib0.a;

    private static final long UNSPECIFIED = 16L;

    private ColorSchemeLocals() {
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour of a scheme colour, else LocalContentColor. */
    public static long contentColorFor(long background, av.o_2 composer) {
        gb0 scheme = (gb0) composer.consume(LOCAL);
        long content = contentColorOf(scheme, background);
        return content != UNSPECIFIED ? content : ((UiColor) composer.consume(ContentColors.LOCAL)).packed;
    }

    /** ColorScheme.contentColorFor(backgroundColor), Color.Unspecified when it is no scheme colour. */
    private static long contentColorOf(gb0 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.ad || background == s.ae || background == s.af || background == s.ag || background == s.ah
                || background == s.ai) {
            return s.q;
        }
        return UNSPECIFIED;
    }
}
