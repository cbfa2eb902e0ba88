// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: named insets, zero on every side here.
package ab;

public final class b_2 implements bb_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** getInsets(): left (a), top (c), right (d) and bottom (b) in px. */
    public Sides e() {
        return new Sides();
    }

    /** The insets on each side, in px. */
    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
