// Stand-in for the Compose alignments / arrangements the files read under the name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    public static final renderer.Placement CENTER = renderer.Placement.CENTER;
    public static final renderer.Placement CENTER_HORIZONTAL = renderer.Placement.CENTER_HORIZONTALLY;
    public static final renderer.Placement CENTER_VERTICAL = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement END = renderer.Placement.END;

    private Alignment() {
    }
}
