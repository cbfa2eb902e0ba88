// Stands in for Compose foundation's WindowInsetsHolder (WindowInsetsHolder.current()) under the name InsetsHolders:
// the renderer has no system bars or cutouts, so both insets it offers are zero.
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolders ZERO = new InsetsHolders();

    public final layout.InsetValues primaryInsets = new layout.InsetValues() {
    };
    public final layout.InsetValues secondaryInsets = new layout.InsetValues() {
    };

    private InsetsHolders() {
    }

    /** WindowInsetsHolder.current() */
    public static InsetsHolders current(Object composer) {
        return ZERO;
    }
}
