// Stands in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is measured here, so sizes stay as set).
package unnamed;

public class Placeable {
    /** AlignmentLine.Unspecified. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public int width;
    public int height;

    /** The position of an alignment line; no lines are known. */
    public int alignment(Object line) {
        return UNSPECIFIED;
    }
}
