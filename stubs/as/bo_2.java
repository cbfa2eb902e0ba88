// Stand-in for androidx.compose.material3.SwitchColors / CheckboxColors: the six colours of a toggle control.
package as;

public final class bo_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public bo_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
