// Stands in for material3's IconButtonColors under the name ButtonColorSet (colours are Compose Color longs).
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** IconButtonColors.copy(...) */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // This stub uses each colour as given, unlike material3's copy, where passing
        // Color.Unspecified keeps the current colour.
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet colors = (ButtonColorSet) other;
        return containerColor == colors.containerColor && contentColor == colors.contentColor
                && disabledContainerColor == colors.disabledContainerColor && disabledContentColor == colors.disabledContentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(containerColor);
        result = 31 * result + Long.hashCode(contentColor);
        result = 31 * result + Long.hashCode(disabledContainerColor);
        return 31 * result + Long.hashCode(disabledContentColor);
    }
}
