// Stands in for an R8-merged class: Compose Color helpers (Color.Transparent, copy(alpha)). Other helpers add members here.
package unnamed;

public class ColorValue {
    /** A boxed Color (SkeletonComponents' gradient colours). */
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** A colour with the kind of the R8-merged lambda that holds it (DatabaseOperation kind 0 uses kind 5). */
    public ColorValue(long value, int kind) {
        this.value = value;
    }

    /** Color.Transparent. */
    public static final long transparent = 0L;

    /** The colour with another alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return ya0.b(alpha, color);
    }
}
