// Stands in for material3's ColorScheme (obfuscated name gb0): 48 colours, each a Compose Color packed in a long, in the order of lightColorScheme's parameters. It extends AppColors, the readable names ObjectUtils uses for six of them.
package unnamed;

public final class gb0 extends AppColors {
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
    /** primaryFixed. */
    public final long ak;
    /** primaryFixedDim. */
    public final long al;
    /** onPrimaryFixed. */
    public final long am;
    /** onPrimaryFixedVariant. */
    public final long an;
    /** secondaryFixed. */
    public final long ao;
    /** secondaryFixedDim. */
    public final long ap;
    /** onSecondaryFixed. */
    public final long aq;
    /** onSecondaryFixedVariant. */
    public final long ar;
    /** tertiaryFixed. */
    public final long as;
    /** tertiaryFixedDim. */
    public final long at;
    /** onTertiaryFixed. */
    public final long au;
    /** onTertiaryFixedVariant. */
    public final long av;
    /** ColorScheme.defaultIconButtonColorsCached: the icon-button colours built once from this scheme. */
    public ButtonColorSet cachedIconButtonColors;

    public gb0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long aa, long ab, long ac, long ad, long ae, long af, long ag, long ah, long ai, long aj, long ak, long al, long am, long an, long ao, long ap, long aq, long ar, long as, long at, long au, long av) {
        super(a, n, q, r, s, aa);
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
        this.ak = ak;
        this.al = al;
        this.am = am;
        this.an = an;
        this.ao = ao;
        this.ap = ap;
        this.aq = aq;
        this.ar = ar;
        this.as = as;
        this.at = at;
        this.au = au;
        this.av = av;
    }

    /** The component colours StyleDefaults resolved from this scheme once (null until then). */
    public ResolvedStyle cachedStyle;
}
