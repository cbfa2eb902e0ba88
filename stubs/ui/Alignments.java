// Stand-in for the Compose alignments / arrangements the files read under the name ui.Alignments.
package ui;

/**
 * All of these share one Placement type, whereas Compose keeps Alignment, Alignment.Horizontal and
 * Alignment.Vertical as separate types.
 */
public final class Alignments {
    public static final renderer.Placement CENTER_VERTICALLY = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement START = renderer.Placement.START;
    public static final renderer.Placement TOP_START = renderer.Placement.TOP_START;
    public static final renderer.Placement buttonContentAlignment = renderer.Placement.CENTER;
    public static final renderer.Placement centerHorizontally = renderer.Placement.CENTER_HORIZONTALLY;
    public static final renderer.Placement checkRowAlignment = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement columnAlignment = renderer.Placement.START;
    public static final renderer.Placement fieldRowAlignment = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement overlayAlignment = renderer.Placement.CENTER;
    public static final renderer.Placement plainRowAlignment = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement start = renderer.Placement.START;
    public static final renderer.Placement toggleAlignment = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement trailingAlignment = renderer.Placement.END;

    private Alignments() {
    }
}
