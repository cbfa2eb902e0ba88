// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package bo;

public final class ag_2 {
    public final long a;

    public ag_2(long a) {
        this.a = a;
    }
}
