// Stand-in for androidx.compose.material3.Shapes: extraSmall (a) to extraLarge (e).
package as;

import ai.d_2;

public final class R0_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public R0_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
