// Stand-in for androidx.compose.foundation.layout.Arrangement: the named arrangements and spacedBy.
package ab;

public final class l_2 {
    /** Top / Start. */
    public static final c_2 a = renderer.Placement.TOP;
    /** Center. */
    public static final c_2 c = renderer.Placement.CENTER;

    private l_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
