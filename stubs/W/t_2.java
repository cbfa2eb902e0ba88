// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated as W.t_2): h Normal 400, i Medium 500, j_2 SemiBold 600, k Bold 700.
package W;

public final class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 j_2 = new t_2(600);
    public static final t_2 k = new t_2(700);

    /** The weight, 1 to 1000. */
    public final int d;

    public t_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && d == ((t_2) other).d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
