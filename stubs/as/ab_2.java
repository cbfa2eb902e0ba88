// Stand-in for androidx.compose.material3.ColorScheme: the 36 theme colours (packed longs), in constructor order.
package as;

public final class ab_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long aa;
    /** outlineVariant. */
    public final long ab;
    /** scrim. */
    public final long ac;
    /** surfaceBright. */
    public final long ad;
    /** surfaceContainer. */
    public final long ae;
    /** surfaceContainerHigh. */
    public final long af;
    /** surfaceContainerHighest. */
    public final long ag;
    /** surfaceContainerLow. */
    public final long ah;
    /** surfaceContainerLowest. */
    public final long ai;
    /** surfaceDim. */
    public final long aj;
    /** Cached switch colours (defaultSwitchColorsCached). */
    public bo_2 ao;

    public ab_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long aa, long ab, long ac, long ad, long ae, long af, long ag, long ah, long ai, long aj) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.aa = aa;
        this.ab = ab;
        this.ac = ac;
        this.ad = ad;
        this.ae = ae;
        this.af = af;
        this.ag = ag;
        this.ah = ah;
        this.ai = ai;
        this.aj = aj;
    }

    /** The colour of a ColorSchemeKeyTokens entry (the tokens in their declared order). */
    long fromToken(int token) {
        // Takes the token's position as an int, where material3 takes the ColorSchemeKeyTokens
        // constant itself, so any int outside 0 to 35, such as -1 or 36, falls to the default
        // branch and yields bo.o_2.h, a case the enum-typed library method cannot meet. Inside the
        // range the position picks a field: 13 gives q (onSurface) and 19 gives a (primary).
        switch (token) {
            case 0:
                return n;
            case 1:
                return w;
            case 2:
                return y;
            case 3:
                return v;
            case 4:
                return e;
            case 5:
                return u;
            case 6:
                return o;
            case 7:
                return x;
            case 8:
                return z;
            case 9:
                return b;
            case 10:
                return d;
            case 11:
                return g;
            case 12:
                return i;
            case 13:
                return q;
            case 14:
                return s;
            case 15:
                return k;
            case 16:
                return m;
            case 17:
                return aa;
            case 18:
                return ab;
            case 19:
                return a;
            case 20:
                return c;
            case 21:
                return ac;
            case 22:
                return f;
            case 23:
                return h;
            case 24:
                return p;
            case 25:
                return ad;
            case 26:
                return ae;
            case 27:
                return af;
            case 28:
                return ag;
            case 29:
                return ah;
            case 30:
                return ai;
            case 31:
                return aj;
            case 32:
                return t;
            case 33:
                return r;
            case 34:
                return j;
            case 35:
                return l;
            default:
                return bo.o_2.h;
        }
    }
}
