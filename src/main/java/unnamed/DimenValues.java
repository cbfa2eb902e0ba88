package unnamed;

/**
 * The screen dimensions the list and lock screens read from Dimens.local: the padding at the
 * screen's edges, the gap between items and the horizontal padding inside a row.
 */
public final class DimenValues {
    public final float screenPadding;
    public final float itemSpacing;
    public final float horizontalPadding;

    public DimenValues(float screenPadding, float itemSpacing, float horizontalPadding) {
        this.screenPadding = screenPadding;
        this.itemSpacing = itemSpacing;
        this.horizontalPadding = horizontalPadding;
    }
}
