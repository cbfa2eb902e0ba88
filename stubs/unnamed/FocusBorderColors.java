// Stands in for the focus ring's colours as a modifier-node local gives them: the border colour (a packed Color).
package unnamed;

public class FocusBorderColors {
    public final long border;

    public FocusBorderColors(long border) {
        this.border = border;
    }
}
