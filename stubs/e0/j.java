// Stand-in for androidx.compose.ui.unit.IntOffset boxed: x in the high 32 bits, y in the low ones.
package e0;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
