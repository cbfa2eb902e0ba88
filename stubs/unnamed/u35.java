// Stands in for material3's Typography (obfuscated name u35): fifteen text styles and their fifteen emphasized twins, in the order of its constructor.
package unnamed;

public final class u35 {
    /** displayLarge. */
    public final bx4 a;
    /** displayMedium. */
    public final bx4 b;
    /** displaySmall. */
    public final bx4 c;
    /** headlineLarge. */
    public final bx4 d;
    /** headlineMedium. */
    public final bx4 e;
    /** headlineSmall. */
    public final bx4 f;
    /** titleLarge. */
    public final bx4 g;
    /** titleMedium. */
    public final bx4 h;
    /** titleSmall. */
    public final bx4 i;
    /** bodyLarge. */
    public final bx4 j;
    /** bodyMedium. */
    public final bx4 k;
    /** bodySmall. */
    public final bx4 l;
    /** labelLarge. */
    public final bx4 m;
    /** labelMedium. */
    public final bx4 n;
    /** labelSmall. */
    public final bx4 o;
    /** displayLargeEmphasized. */
    public final bx4 p;
    /** displayMediumEmphasized. */
    public final bx4 q;
    /** displaySmallEmphasized. */
    public final bx4 r;
    /** headlineLargeEmphasized. */
    public final bx4 s;
    /** headlineMediumEmphasized. */
    public final bx4 t;
    /** headlineSmallEmphasized. */
    public final bx4 u;
    /** titleLargeEmphasized. */
    public final bx4 v;
    /** titleMediumEmphasized. */
    public final bx4 w;
    /** titleSmallEmphasized. */
    public final bx4 x;
    /** bodyLargeEmphasized. */
    public final bx4 y;
    /** bodyMediumEmphasized. */
    public final bx4 z;
    /** bodySmallEmphasized. */
    public final bx4 aa;
    /** labelLargeEmphasized. */
    public final bx4 ab;
    /** labelMediumEmphasized. */
    public final bx4 ac;
    /** labelSmallEmphasized. */
    public final bx4 ad;

    public u35(bx4 a, bx4 b, bx4 c, bx4 d, bx4 e, bx4 f, bx4 g, bx4 h, bx4 i, bx4 j, bx4 k, bx4 l, bx4 m, bx4 n, bx4 o, bx4 p, bx4 q, bx4 r, bx4 s, bx4 t, bx4 u, bx4 v, bx4 w, bx4 x, bx4 y, bx4 z, bx4 aa, bx4 ab, bx4 ac, bx4 ad) {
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
    }
}
