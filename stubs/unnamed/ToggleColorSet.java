// Stands in for material3's IconToggleButtonColors under the name ToggleColorSet (colours are Compose Color longs).
package unnamed;

/**
 * Two sets with the same six colours compare unequal in this stub, unlike material3's
 * IconToggleButtonColors, which compares them by value.
 */
public final class ToggleColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
