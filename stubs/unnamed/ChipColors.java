// Stands in for material3's SelectableChipColors under the name ChipColors (eight colours packed in longs); nothing is drawn.
package unnamed;

/**
 * Holds eight fixed colours; material3's SelectableChipColors instead picks each colour by enabled
 * and selected state.
 */
public final class ChipColors {
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long selectedColor;
    public final long containerColor;
    public final long transparentColor;
    public final long secondaryColor;
    public final long disabledColor;

    public ChipColors(long labelColor, long leadingIconColor, long trailingIconColor, long selectedColor,
            long containerColor, long transparentColor, long secondaryColor, long disabledColor) {
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.selectedColor = selectedColor;
        this.containerColor = containerColor;
        this.transparentColor = transparentColor;
        this.secondaryColor = secondaryColor;
        this.disabledColor = disabledColor;
    }
}
