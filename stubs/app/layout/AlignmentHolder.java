// Stand-in for the Compose alignments / arrangements the files read under the name app.layout.AlignmentHolder.
package app.layout;

public final class AlignmentHolder {
    public static final renderer.Placement center = renderer.Placement.CENTER;
    public static final renderer.Placement defaultArrangement = renderer.Placement.TOP;
    public static final renderer.Placement top = renderer.Placement.TOP;

    private AlignmentHolder() {
    }

    /** Arrangement.spacedBy(space). */
    public static ab.h_2 spacedBy(float space) {
        return ab.l_2.g(space);
    }
}
