// Stands in for the modifier-node local of the focus ring's colours (BorderLocals.LOCAL_BORDER_COLORS).
package unnamed;

public final class BorderLocals {
    /** placeholder: the value is in no file */
    public static final NodeLocal LOCAL_BORDER_COLORS = new NodeLocal(() -> new FocusBorderColors(bo.o_2.fromArgb(0xFF000000)));

    private BorderLocals() {
    }
}
