// Stand-in for the Compose alignments / arrangements the files read under the name layout.AlignmentHolder.
package layout;

public final class AlignmentHolder {
    public static final renderer.Placement centerAlignment = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement centered = renderer.Placement.CENTER;
    public static final renderer.Placement defaultAlignment = renderer.Placement.START;
    public static final renderer.Placement start = renderer.Placement.START;
    public static final renderer.Placement top = renderer.Placement.TOP;
    public static final renderer.Placement topAlignment = renderer.Placement.TOP;

    private AlignmentHolder() {
    }

    /** Arrangement.spacedBy(space). */
    public static ab.h_2 spacedBy(float space) {
        return ab.l_2.g(space);
    }
}
