/*
 * Two fixed icon sizes, each pairing an icon dimension with a gap value.
 */
package app.ui.compose;

public enum IconSize {
    SMALL(22, 6),
    LARGE(24, 7);

    public final float iconSize;
    public final float gap;

    IconSize(float iconSize, float gap) {
        this.iconSize = iconSize;
        this.gap = gap;
    }
}
